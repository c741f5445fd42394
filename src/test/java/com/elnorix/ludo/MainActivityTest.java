/*
 * Launches MainActivity the way the system does and checks that the main layout is really on
 * screen.
 */
package com.elnorix.ludo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheMainScreen() {
    // setup() runs create, start and resume and makes the window visible, which isShown needs to
    // return true.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertTrue(activity.findViewById(R.id.bottom_menu).isShown());
    assertTrue(activity.findViewById(R.id.btn_home).isShown());
    TextView withdraw = activity.findViewById(R.id.btn_withdraw_submit);
    assertEquals("Withdraw", withdraw.getText().toString());
  }
}
