/*
 * Builds home the same way the tests do, then walks its content view depth first, printing the
 * title and then each text in layout order.
 */
package com.lanvilio.android.siddharthasankar321.btc_and_paytm_maker;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Android starts home as the launcher screen, and here Robolectric is that host. Prints
 * the screen's title and the texts of its visible labels and buttons. Run by the README's start
 * command; its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHome {
  @Test
  public void start() {
    home screen = Robolectric.buildActivity(home.class).setup().get();
    System.out.println("title: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    // isShown is false when the view or any of its ancestors is hidden, so texts inside a hidden
    // arrangement are skipped; empty texts print nothing.
    if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i));
    }
  }
}
