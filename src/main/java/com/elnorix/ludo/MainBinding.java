/*
 * Gives typed, final access to the views of the main layout, so callers can reach them without
 * repeated id lookups. Callers either use an inflate overload, which inflates R.layout.main and
 * passes the tree to bind, or call bind on a tree inflated elsewhere. bind casts the root to
 * LinearLayout and finds every other view by id through findChildViewById. It then throws if any
 * lookup came back null, and otherwise hands all the views to the private constructor. After
 * construction no field can be pointed at another view, but the views themselves stay live and can
 * still be changed through these references.
 */
package com.elnorix.ludo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A viewbinding implementation for main.xml.
 */
public final class MainBinding {

  /**
   * The view passed to bind, cast to LinearLayout; unlike every other field it is not looked up by
   * id, and getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by searching only the children of the root, so the view carrying the id root1 has to sit
   * below rootView; that id on the root view itself would not be matched.
   */
  @NonNull
  public final LinearLayout root1;

  @NonNull
  public final LinearLayout linear8;

  @NonNull
  public final LinearLayout layoutHome;

  @NonNull
  public final CardView cardview1;

  @NonNull
  public final ImageView imageview1;

  @NonNull
  public final LinearLayout linear7;

  @NonNull
  public final TextView txtNotice;

  @NonNull
  public final LinearLayout linear15;

  @NonNull
  public final MaterialButton btnHelp;

  @NonNull
  public final MaterialButton howPlay;

  @NonNull
  public final LinearLayout linear13;

  @NonNull
  public final TextView textview15;

  @NonNull
  public final LinearLayout linear12;

  @NonNull
  public final MaterialButton btnAboutUs;

  @NonNull
  public final MaterialButton btnContactUs;

  @NonNull
  public final MaterialButton btnPrivacyPolicy;

  @NonNull
  public final LinearLayout layoutMatch;

  @NonNull
  public final TextView textview11;

  @NonNull
  public final ListView listview1;

  @NonNull
  public final LinearLayout layoutWallet;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final TextView txtWalletBalance;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final LinearLayout linear9;

  @NonNull
  public final EditText etPayAmount;

  @NonNull
  public final EditText etPayTrxid;

  @NonNull
  public final LinearLayout linear16;

  @NonNull
  public final MaterialButton btnPaySubmit;

  @NonNull
  public final LinearLayout linear17;

  @NonNull
  public final TextView txtBkash;

  @NonNull
  public final TextView txtNagad;

  @NonNull
  public final TextView txtRocket;

  @NonNull
  public final TextView txtBnb;

  @NonNull
  public final TextView textview7;

  @NonNull
  public final LinearLayout layoutProfile;

  /**
   * This and profileGuestView are both required at bind time; a view with visibility GONE is still
   * found by findViewById, so hiding either one does not break binding, but removing it from the
   * layout does.
   */
  @NonNull
  public final LinearLayout profileLoggedView;

  @NonNull
  public final LinearLayout linear10;

  /**
   * Typed as the CircleImageView class from the de.hdodenhof library, so the layout has to declare
   * that class (or a subclass) for this id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView imgProfileUser;

  /**
   * Declared as TextView, so the view with id img_edit_profile must be a TextView or subclass;
   * changing it to an ImageView in the layout would make bind throw ClassCastException.
   */
  @NonNull
  public final TextView imgEditProfile;

  @NonNull
  public final LinearLayout linear18;

  /**
   * Like imgEditProfile, this and viewRedDot are typed as TextView, and the layout must keep views
   * of that type under these ids for bind to succeed.
   */
  @NonNull
  public final TextView imgBell;

  @NonNull
  public final TextView viewRedDot;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final TextView textview9;

  @NonNull
  public final TextView txtProfileName;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final TextView textview10;

  @NonNull
  public final TextView txtProfileEmail;

  @NonNull
  public final LinearLayout linear14;

  @NonNull
  public final TextView textview13;

  @NonNull
  public final TextView textview14;

  @NonNull
  public final EditText etWithdrawAmount;

  @NonNull
  public final EditText etWithdrawAddress;

  /**
   * A Spinner reference only; whatever adapter and selection it shows are set up elsewhere, since
   * bind attaches no data to it.
   */
  @NonNull
  public final Spinner spnMethod;

  @NonNull
  public final MaterialButton btnWithdrawSubmit;

  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final TextView textview12;

  @NonNull
  public final ListView lvHistory;

  @NonNull
  public final LinearLayout profileGuestView;

  @NonNull
  public final LinearLayout allview;

  @NonNull
  public final TextView textview8;

  @NonNull
  public final MaterialButton btnGoToLogin;

  @NonNull
  public final LinearLayout linear11;

  @NonNull
  public final LinearLayout bottomMenu;

  /**
   * btnHome, btnMatch, btnWallet and btnProfile share the CircleImageView type, so mixing up their
   * order in bind's constructor call still compiles but attaches each field to the wrong view.
   */
  @NonNull
  public final CircleImageView btnHome;

  @NonNull
  public final CircleImageView btnMatch;

  @NonNull
  public final CircleImageView btnWallet;

  @NonNull
  public final CircleImageView btnProfile;

  private MainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout root1, @NonNull LinearLayout linear8, @NonNull LinearLayout layoutHome, @NonNull CardView cardview1, @NonNull ImageView imageview1, @NonNull LinearLayout linear7, @NonNull TextView txtNotice, @NonNull LinearLayout linear15, @NonNull MaterialButton btnHelp, @NonNull MaterialButton howPlay, @NonNull LinearLayout linear13, @NonNull TextView textview15, @NonNull LinearLayout linear12, @NonNull MaterialButton btnAboutUs, @NonNull MaterialButton btnContactUs, @NonNull MaterialButton btnPrivacyPolicy, @NonNull LinearLayout layoutMatch, @NonNull TextView textview11, @NonNull ListView listview1, @NonNull LinearLayout layoutWallet, @NonNull TextView txtBalance, @NonNull TextView txtWalletBalance, @NonNull TextView textview2, @NonNull LinearLayout linear9, @NonNull EditText etPayAmount, @NonNull EditText etPayTrxid, @NonNull LinearLayout linear16, @NonNull MaterialButton btnPaySubmit, @NonNull LinearLayout linear17, @NonNull TextView txtBkash, @NonNull TextView txtNagad, @NonNull TextView txtRocket, @NonNull TextView txtBnb, @NonNull TextView textview7, @NonNull LinearLayout layoutProfile, @NonNull LinearLayout profileLoggedView, @NonNull LinearLayout linear10, @NonNull CircleImageView imgProfileUser, @NonNull TextView imgEditProfile, @NonNull LinearLayout linear18, @NonNull TextView imgBell, @NonNull TextView viewRedDot, @NonNull LinearLayout linear1, @NonNull TextView textview9, @NonNull TextView txtProfileName, @NonNull LinearLayout linear2, @NonNull TextView textview10, @NonNull TextView txtProfileEmail, @NonNull LinearLayout linear14, @NonNull TextView textview13, @NonNull TextView textview14, @NonNull EditText etWithdrawAmount, @NonNull EditText etWithdrawAddress, @NonNull Spinner spnMethod, @NonNull MaterialButton btnWithdrawSubmit, @NonNull MaterialButton btnLogout, @NonNull TextView textview12, @NonNull ListView lvHistory, @NonNull LinearLayout profileGuestView, @NonNull LinearLayout allview, @NonNull TextView textview8, @NonNull MaterialButton btnGoToLogin, @NonNull LinearLayout linear11, @NonNull LinearLayout bottomMenu, @NonNull CircleImageView btnHome, @NonNull CircleImageView btnMatch, @NonNull CircleImageView btnWallet, @NonNull CircleImageView btnProfile) {
    // Each assignment copies the parameter of the same name; because many neighbouring parameters
    // share a type, the names here and the argument order in bind must stay in step.
    this.rootView = rootView;
    this.root1 = root1;
    this.linear8 = linear8;
    this.layoutHome = layoutHome;
    this.cardview1 = cardview1;
    this.imageview1 = imageview1;
    this.linear7 = linear7;
    this.txtNotice = txtNotice;
    this.linear15 = linear15;
    this.btnHelp = btnHelp;
    this.howPlay = howPlay;
    this.linear13 = linear13;
    this.textview15 = textview15;
    this.linear12 = linear12;
    this.btnAboutUs = btnAboutUs;
    this.btnContactUs = btnContactUs;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.layoutMatch = layoutMatch;
    this.textview11 = textview11;
    this.listview1 = listview1;
    this.layoutWallet = layoutWallet;
    this.txtBalance = txtBalance;
    this.txtWalletBalance = txtWalletBalance;
    this.textview2 = textview2;
    this.linear9 = linear9;
    this.etPayAmount = etPayAmount;
    this.etPayTrxid = etPayTrxid;
    this.linear16 = linear16;
    this.btnPaySubmit = btnPaySubmit;
    this.linear17 = linear17;
    this.txtBkash = txtBkash;
    this.txtNagad = txtNagad;
    this.txtRocket = txtRocket;
    this.txtBnb = txtBnb;
    this.textview7 = textview7;
    this.layoutProfile = layoutProfile;
    this.profileLoggedView = profileLoggedView;
    this.linear10 = linear10;
    this.imgProfileUser = imgProfileUser;
    this.imgEditProfile = imgEditProfile;
    this.linear18 = linear18;
    this.imgBell = imgBell;
    this.viewRedDot = viewRedDot;
    this.linear1 = linear1;
    this.textview9 = textview9;
    this.txtProfileName = txtProfileName;
    this.linear2 = linear2;
    this.textview10 = textview10;
    this.txtProfileEmail = txtProfileEmail;
    this.linear14 = linear14;
    this.textview13 = textview13;
    this.textview14 = textview14;
    this.etWithdrawAmount = etWithdrawAmount;
    this.etWithdrawAddress = etWithdrawAddress;
    this.spnMethod = spnMethod;
    this.btnWithdrawSubmit = btnWithdrawSubmit;
    this.btnLogout = btnLogout;
    this.textview12 = textview12;
    this.lvHistory = lvHistory;
    this.profileGuestView = profileGuestView;
    this.allview = allview;
    this.textview8 = textview8;
    this.btnGoToLogin = btnGoToLogin;
    this.linear11 = linear11;
    this.bottomMenu = bottomMenu;
    this.btnHome = btnHome;
    this.btnMatch = btnMatch;
    this.btnWallet = btnWallet;
    this.btnProfile = btnProfile;
  }

  /**
   * Returns the same LinearLayout that bind received, suitable for passing to setContentView or
   * returning from a fragment's onCreateView.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's own layout parameters from the XML are
   * not resolved against any container.
   */
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because it is used directly for addView;
   * with attachToParent false, parent may be null.
   */
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, while a non-null parent still supplies
    // layout parameters for the root; attaching is then done explicitly below so that bind always
    // receives the layout's own root rather than the parent.
    View view = inflater.inflate(R.layout.main, parent, false);
    // Attaching happens before bind, so if a required view is missing the tree is already in the
    // parent when IllegalStateException is thrown.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Works on any tree whose root is a LinearLayout holding all the required ids somewhere among
   * its descendants, whether it came from inflate or from an activity that inflated main.xml
   * itself.
   */
  @NonNull
  public static MainBinding bind(@NonNull View view) {
    // Throws ClassCastException if the given root is not a LinearLayout; because LinearLayout is a
    // ViewGroup, the child search below always takes its searching branch.
    LinearLayout root = (LinearLayout) view;

    // Each lookup searches the whole subtree below the root, so the views need not be direct
    // children; the type on the left decides the cast, and a view of the wrong type under an id
    // fails right here rather than later.
    LinearLayout root1 = findChildViewById(view, R.id.root1);
    LinearLayout linear8 = findChildViewById(view, R.id.linear8);
    LinearLayout layoutHome = findChildViewById(view, R.id.layout_home);
    CardView cardview1 = findChildViewById(view, R.id.cardview1);
    ImageView imageview1 = findChildViewById(view, R.id.imageview1);
    LinearLayout linear7 = findChildViewById(view, R.id.linear7);
    TextView txtNotice = findChildViewById(view, R.id.txt_notice);
    LinearLayout linear15 = findChildViewById(view, R.id.linear15);
    MaterialButton btnHelp = findChildViewById(view, R.id.btn_help);
    MaterialButton howPlay = findChildViewById(view, R.id.how_play);
    LinearLayout linear13 = findChildViewById(view, R.id.linear13);
    TextView textview15 = findChildViewById(view, R.id.textview15);
    LinearLayout linear12 = findChildViewById(view, R.id.linear12);
    MaterialButton btnAboutUs = findChildViewById(view, R.id.btn_about_us);
    MaterialButton btnContactUs = findChildViewById(view, R.id.btn_contact_us);
    MaterialButton btnPrivacyPolicy = findChildViewById(view, R.id.btn_privacy_policy);
    LinearLayout layoutMatch = findChildViewById(view, R.id.layout_match);
    TextView textview11 = findChildViewById(view, R.id.textview11);
    ListView listview1 = findChildViewById(view, R.id.listview1);
    LinearLayout layoutWallet = findChildViewById(view, R.id.layout_wallet);
    TextView txtBalance = findChildViewById(view, R.id.txt_balance);
    TextView txtWalletBalance = findChildViewById(view, R.id.txt_wallet_balance);
    TextView textview2 = findChildViewById(view, R.id.textview2);
    LinearLayout linear9 = findChildViewById(view, R.id.linear9);
    EditText etPayAmount = findChildViewById(view, R.id.et_pay_amount);
    EditText etPayTrxid = findChildViewById(view, R.id.et_pay_trxid);
    LinearLayout linear16 = findChildViewById(view, R.id.linear16);
    MaterialButton btnPaySubmit = findChildViewById(view, R.id.btn_pay_submit);
    LinearLayout linear17 = findChildViewById(view, R.id.linear17);
    TextView txtBkash = findChildViewById(view, R.id.txt_bkash);
    TextView txtNagad = findChildViewById(view, R.id.txt_nagad);
    TextView txtRocket = findChildViewById(view, R.id.txt_rocket);
    TextView txtBnb = findChildViewById(view, R.id.txt_bnb);
    TextView textview7 = findChildViewById(view, R.id.textview7);
    LinearLayout layoutProfile = findChildViewById(view, R.id.layout_profile);
    LinearLayout profileLoggedView = findChildViewById(view, R.id.profile_logged_view);
    LinearLayout linear10 = findChildViewById(view, R.id.linear10);
    CircleImageView imgProfileUser = findChildViewById(view, R.id.img_profile_user);
    TextView imgEditProfile = findChildViewById(view, R.id.img_edit_profile);
    LinearLayout linear18 = findChildViewById(view, R.id.linear18);
    TextView imgBell = findChildViewById(view, R.id.img_bell);
    TextView viewRedDot = findChildViewById(view, R.id.view_red_dot);
    LinearLayout linear1 = findChildViewById(view, R.id.linear1);
    TextView textview9 = findChildViewById(view, R.id.textview9);
    TextView txtProfileName = findChildViewById(view, R.id.txt_profile_name);
    LinearLayout linear2 = findChildViewById(view, R.id.linear2);
    TextView textview10 = findChildViewById(view, R.id.textview10);
    TextView txtProfileEmail = findChildViewById(view, R.id.txt_profile_email);
    LinearLayout linear14 = findChildViewById(view, R.id.linear14);
    TextView textview13 = findChildViewById(view, R.id.textview13);
    TextView textview14 = findChildViewById(view, R.id.textview14);
    EditText etWithdrawAmount = findChildViewById(view, R.id.et_withdraw_amount);
    EditText etWithdrawAddress = findChildViewById(view, R.id.et_withdraw_address);
    Spinner spnMethod = findChildViewById(view, R.id.spn_method);
    MaterialButton btnWithdrawSubmit = findChildViewById(view, R.id.btn_withdraw_submit);
    MaterialButton btnLogout = findChildViewById(view, R.id.btn_logout);
    TextView textview12 = findChildViewById(view, R.id.textview12);
    ListView lvHistory = findChildViewById(view, R.id.lv_history);
    LinearLayout profileGuestView = findChildViewById(view, R.id.profile_guest_view);
    LinearLayout allview = findChildViewById(view, R.id.allview);
    TextView textview8 = findChildViewById(view, R.id.textview8);
    MaterialButton btnGoToLogin = findChildViewById(view, R.id.btn_go_to_login);
    LinearLayout linear11 = findChildViewById(view, R.id.linear11);
    LinearLayout bottomMenu = findChildViewById(view, R.id.bottom_menu);
    CircleImageView btnHome = findChildViewById(view, R.id.btn_home);
    CircleImageView btnMatch = findChildViewById(view, R.id.btn_match);
    CircleImageView btnWallet = findChildViewById(view, R.id.btn_wallet);
    CircleImageView btnProfile = findChildViewById(view, R.id.btn_profile);

    // One missing id is enough to reject the whole binding, so the layout cannot drop or rename
    // any of these views without this check failing at runtime.
    if (root1 == null || linear8 == null || layoutHome == null || cardview1 == null || imageview1 == null || linear7 == null || txtNotice == null || linear15 == null || btnHelp == null || howPlay == null || linear13 == null || textview15 == null || linear12 == null || btnAboutUs == null || btnContactUs == null || btnPrivacyPolicy == null || layoutMatch == null || textview11 == null || listview1 == null || layoutWallet == null || txtBalance == null || txtWalletBalance == null || textview2 == null || linear9 == null || etPayAmount == null || etPayTrxid == null || linear16 == null || btnPaySubmit == null || linear17 == null || txtBkash == null || txtNagad == null || txtRocket == null || txtBnb == null || textview7 == null || layoutProfile == null || profileLoggedView == null || linear10 == null || imgProfileUser == null || imgEditProfile == null || linear18 == null || imgBell == null || viewRedDot == null || linear1 == null || textview9 == null || txtProfileName == null || linear2 == null || textview10 == null || txtProfileEmail == null || linear14 == null || textview13 == null || textview14 == null || etWithdrawAmount == null || etWithdrawAddress == null || spnMethod == null || btnWithdrawSubmit == null || btnLogout == null || textview12 == null || lvHistory == null || profileGuestView == null || allview == null || textview8 == null || btnGoToLogin == null || linear11 == null || bottomMenu == null || btnHome == null || btnMatch == null || btnWallet == null || btnProfile == null) {
      // The message does not say which id was missing; to find it, check which of the local
      // variables above is null.
      throw new IllegalStateException("Required views are missing");
    }

    // The arguments follow the constructor's parameter order exactly; inserting a new view means
    // adding it at the same position in the fields, the constructor parameters, the assignments,
    // the lookups, the null check and this call.
    return new MainBinding(root, root1, linear8, layoutHome, cardview1, imageview1, linear7, txtNotice, linear15, btnHelp, howPlay, linear13, textview15, linear12, btnAboutUs, btnContactUs, btnPrivacyPolicy, layoutMatch, textview11, listview1, layoutWallet, txtBalance, txtWalletBalance, textview2, linear9, etPayAmount, etPayTrxid, linear16, btnPaySubmit, linear17, txtBkash, txtNagad, txtRocket, txtBnb, textview7, layoutProfile, profileLoggedView, linear10, imgProfileUser, imgEditProfile, linear18, imgBell, viewRedDot, linear1, textview9, txtProfileName, linear2, textview10, txtProfileEmail, linear14, textview13, textview14, etWithdrawAmount, etWithdrawAddress, spnMethod, btnWithdrawSubmit, btnLogout, textview12, lvHistory, profileGuestView, allview, textview8, btnGoToLogin, linear11, bottomMenu, btnHome, btnMatch, btnWallet, btnProfile);
  }

  /**
   * Generic over the result type so callers can assign straight to a typed local; the unchecked
   * cast is checked only at the caller's assignment, which is why a wrong view type surfaces in
   * bind.
   */
  @SuppressWarnings({"unchecked", "TypeParameterUnusedInFormals"})
  private static <T extends View> T findChildViewById(View root, int id) {
    // A plain View has no children, so for a non-ViewGroup root every id resolves to null.
    if (root instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) root;
      // Children are searched in index order and the first hit wins; if two children's subtrees
      // contain the same id, the view under the lower-indexed child is returned.
      for (int i = 0, n = group.getChildCount(); i < n; i++) {
        // findViewById on a child checks the child itself and then its descendants, so only the
        // root view's own id is excluded from matching.
        View result = group.getChildAt(i).findViewById(id);
        if (result != null) {
          // Returned as-is; the actual type is not checked until the caller assigns the result to
          // its typed variable.
          return (T) result;
        }
      }
    }
    // Null here means no descendant carries the id; bind turns any such null into
    // IllegalStateException instead of returning it.
    return null;
  }
}
