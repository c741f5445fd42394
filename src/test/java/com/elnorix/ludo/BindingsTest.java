/*
 * Checks that the view bindings for the main screen, the match row and the history row inflate
 * their layouts and expose the expected views, and that bind throws IllegalStateException when a
 * required view is absent. JUnit makes a new instance per test, so every test gets its own themed
 * context, inflater and empty FrameLayout parent.
 */
package com.elnorix.ludo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  // Themed as the app's activity is: MaterialButton inflates only under the app's theme.
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * Each test starts with this parent empty, so child counts and parent checks show whether
   * inflate attached the root.
   */
  private final FrameLayout parent = new FrameLayout(context);

  @Test
  public void mainInflatesIntoParentWithItsViews() {
    // Passing true attaches the inflated root, so it becomes the parent's first child.
    MainBinding binding = MainBinding.inflate(inflater, parent, true);

    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.bottomMenu, binding.btnProfile.getParent());
    assertSame(binding.btnWithdrawSubmit, binding.getRoot().findViewById(R.id.btn_withdraw_submit));
    assertEquals("Withdraw", binding.btnWithdrawSubmit.getText().toString());
    // The method spinner holds four entries, so "BNB" at index 3 is the last one.
    assertEquals(4, binding.spnMethod.getCount());
    assertEquals("BNB", binding.spnMethod.getItemAtPosition(3));
  }

  @Test
  public void matchRowInflatesWithItsViews() {
    // Passing false inflates against the parent's layout params without attaching, so the parent
    // stays childless.
    ItemMatchBinding binding = ItemMatchBinding.inflate(inflater, parent, false);

    assertEquals(0, parent.getChildCount());
    assertSame(binding.txtPrize, binding.getRoot().findViewById(R.id.txt_prize));
    assertSame(binding.linear5, binding.txtPrize.getParent());
    assertEquals("Join", binding.btnJoin.getText().toString());
  }

  @Test
  public void historyRowInflatesWithItsViews() {
    ItemHistoryBinding binding = ItemHistoryBinding.inflate(inflater, parent, false);

    assertNull(binding.getRoot().getParent());
    assertSame(binding.txtHisDate, binding.getRoot().findViewById(R.id.txt_his_date));
    assertSame(binding.linear2, binding.txtHisType.getParent());
  }

  @Test
  public void bindThrowsWhenAViewIsMissing() {
    // Each layout is inflated detached, and one of its views is then removed before binding.
    View main = inflater.inflate(R.layout.main, parent, false);
    removeView(main, R.id.btn_profile);
    assertThrows(IllegalStateException.class, () -> MainBinding.bind(main));

    View match = inflater.inflate(R.layout.item_match, parent, false);
    removeView(match, R.id.textview7);
    assertThrows(IllegalStateException.class, () -> ItemMatchBinding.bind(match));

    View history = inflater.inflate(R.layout.item_history, parent, false);
    removeView(history, R.id.txt_his_date);
    assertThrows(IllegalStateException.class, () -> ItemHistoryBinding.bind(history));

    // A view with no children holds no ids at all, not even its own.
    TextView single = new TextView(context);
    single.setId(R.id.txt_his_date);
    assertThrows(IllegalStateException.class, () -> ItemHistoryBinding.bind(single));
  }

  /**
   * Finds the view by id and detaches it; it assumes the view exists and its parent is a
   * ViewGroup, or the lookup or cast fails.
   */
  private static void removeView(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
