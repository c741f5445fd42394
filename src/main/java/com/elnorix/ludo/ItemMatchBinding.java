/*
 * Binds the item_match layout by inflating it, resolving twenty-three descendant views by id, and
 * keeping them in final fields next to the LinearLayout root. Control runs from either inflate
 * overload into bind, which either fills the private constructor or throws, and the constructor is
 * reached from nowhere else. Lookups are limited to the subtrees of the root's direct children,
 * and a single missing id rejects the whole layout.
 */
package com.elnorix.ludo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;

public final class ItemMatchBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final TextView textview4;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final LinearLayout linear10;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview5;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final LinearLayout linear5;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView txtPrize;

  @NonNull
  public final LinearLayout linear6;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final TextView txtFee;

  @NonNull
  public final ProgressBar progressSlots;

  @NonNull
  public final TextView txtSlots;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final LinearLayout linear7;

  @NonNull
  public final MaterialButton btnRoomCode;

  @NonNull
  public final MaterialButton btnSubmitResult;

  @NonNull
  public final MaterialButton btnJoin;

  @NonNull
  public final LinearLayout linear9;

  @NonNull
  public final TextView textview7;

  /**
   * Several parameters share a type, so swapping two LinearLayout or TextView arguments here or in
   * the call from bind would still compile but silently cross the fields.
   */
  private ItemMatchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linear2, @NonNull TextView textview4, @NonNull TextView txtTitle,
      @NonNull LinearLayout linear10, @NonNull TextView textview1, @NonNull TextView textview5,
      @NonNull LinearLayout linear4, @NonNull LinearLayout linear5, @NonNull TextView textview2,
      @NonNull TextView txtPrize, @NonNull LinearLayout linear6, @NonNull TextView textview3,
      @NonNull TextView txtFee, @NonNull ProgressBar progressSlots, @NonNull TextView txtSlots,
      @NonNull TextView txtTime, @NonNull LinearLayout linear7,
      @NonNull MaterialButton btnRoomCode, @NonNull MaterialButton btnSubmitResult,
      @NonNull MaterialButton btnJoin, @NonNull LinearLayout linear9,
      @NonNull TextView textview7) {
    this.rootView = rootView;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.textview4 = textview4;
    this.txtTitle = txtTitle;
    this.linear10 = linear10;
    this.textview1 = textview1;
    this.textview5 = textview5;
    this.linear4 = linear4;
    this.linear5 = linear5;
    this.textview2 = textview2;
    this.txtPrize = txtPrize;
    this.linear6 = linear6;
    this.textview3 = textview3;
    this.txtFee = txtFee;
    this.progressSlots = progressSlots;
    this.txtSlots = txtSlots;
    this.txtTime = txtTime;
    this.linear7 = linear7;
    this.btnRoomCode = btnRoomCode;
    this.btnSubmitResult = btnSubmitResult;
    this.btnJoin = btnJoin;
    this.linear9 = linear9;
    this.textview7 = textview7;
  }

  /**
   * Returns the view that bind received, which after inflate is the freshly inflated layout, not
   * the parent it may have been added to.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the row gets no parent-derived layout
    // params until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the inflater create layout params suited
    // to that parent while the returned root is still the inflated view.
    View root = inflater.inflate(R.layout.item_match, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent; addView appends the row after any children the parent
      // already holds.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchBinding bind(@NonNull View rootView) {
    // The lookups run in a fixed order and the first null breaks out of the block to the throw
    // below, skipping every later id.
    missingId: {
      LinearLayout linear1 = findChildViewById(rootView, R.id.linear1);
      if (linear1 == null) {
        break missingId;
      }

      LinearLayout linear2 = findChildViewById(rootView, R.id.linear2);
      if (linear2 == null) {
        break missingId;
      }

      TextView textview4 = findChildViewById(rootView, R.id.textview4);
      if (textview4 == null) {
        break missingId;
      }

      TextView txtTitle = findChildViewById(rootView, R.id.txt_title);
      if (txtTitle == null) {
        break missingId;
      }

      LinearLayout linear10 = findChildViewById(rootView, R.id.linear10);
      if (linear10 == null) {
        break missingId;
      }

      TextView textview1 = findChildViewById(rootView, R.id.textview1);
      if (textview1 == null) {
        break missingId;
      }

      TextView textview5 = findChildViewById(rootView, R.id.textview5);
      if (textview5 == null) {
        break missingId;
      }

      LinearLayout linear4 = findChildViewById(rootView, R.id.linear4);
      if (linear4 == null) {
        break missingId;
      }

      LinearLayout linear5 = findChildViewById(rootView, R.id.linear5);
      if (linear5 == null) {
        break missingId;
      }

      TextView textview2 = findChildViewById(rootView, R.id.textview2);
      if (textview2 == null) {
        break missingId;
      }

      TextView txtPrize = findChildViewById(rootView, R.id.txt_prize);
      if (txtPrize == null) {
        break missingId;
      }

      LinearLayout linear6 = findChildViewById(rootView, R.id.linear6);
      if (linear6 == null) {
        break missingId;
      }

      TextView textview3 = findChildViewById(rootView, R.id.textview3);
      if (textview3 == null) {
        break missingId;
      }

      TextView txtFee = findChildViewById(rootView, R.id.txt_fee);
      if (txtFee == null) {
        break missingId;
      }

      // The helper's generic cast is unchecked, so if progress_slots resolves to a view that is
      // not a ProgressBar, the ClassCastException is raised at this assignment rather than inside
      // the helper.
      ProgressBar progressSlots = findChildViewById(rootView, R.id.progress_slots);
      if (progressSlots == null) {
        break missingId;
      }

      TextView txtSlots = findChildViewById(rootView, R.id.txt_slots);
      if (txtSlots == null) {
        break missingId;
      }

      TextView txtTime = findChildViewById(rootView, R.id.txt_time);
      if (txtTime == null) {
        break missingId;
      }

      LinearLayout linear7 = findChildViewById(rootView, R.id.linear7);
      if (linear7 == null) {
        break missingId;
      }

      // The same implicit cast applies to all three button lookups, so each id has to resolve to a
      // MaterialButton, and a plain Button would fail here.
      MaterialButton btnRoomCode = findChildViewById(rootView, R.id.btn_room_code);
      if (btnRoomCode == null) {
        break missingId;
      }

      MaterialButton btnSubmitResult = findChildViewById(rootView, R.id.btn_submit_result);
      if (btnSubmitResult == null) {
        break missingId;
      }

      MaterialButton btnJoin = findChildViewById(rootView, R.id.btn_join);
      if (btnJoin == null) {
        break missingId;
      }

      LinearLayout linear9 = findChildViewById(rootView, R.id.linear9);
      if (linear9 == null) {
        break missingId;
      }

      TextView textview7 = findChildViewById(rootView, R.id.textview7);
      if (textview7 == null) {
        break missingId;
      }

      // Argument order follows the constructor's parameter list, and the root cast fails unless
      // the layout's top view is a LinearLayout.
      return new ItemMatchBinding((LinearLayout) rootView, linear1, linear2, textview4, txtTitle,
          linear10, textview1, textview5, linear4, linear5, textview2, txtPrize, linear6, textview3,
          txtFee, progressSlots, txtSlots, txtTime, linear7, btnRoomCode, btnSubmitResult, btnJoin,
          linear9, textview7);
    }
    // Reached only through a break, which happens when one of the ids above found no view.
    throw new IllegalStateException("Required views are missing");
  }

  // Looks up the id inside each direct child of the root, returning the first match.
  @Nullable
  private static <T extends View> T findChildViewById(View rootView, int id) {
    // A root that is not a ViewGroup has no children to search, so null is returned and bind
    // throws.
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      for (int index = 0; index < group.getChildCount(); index++) {
        // findViewById checks the child itself and then its descendants; with a duplicated id the
        // earliest child in index order wins.
        View found = group.getChildAt(index).findViewById(id);
        if (found != null) {
          return (T) found;
        }
      }
    }
    return null;
  }
}
