/*
 * Like jokes1, a Form whose empty $define leaves the created screen without views.
 */
package com.lanvilio.android.siddharthasankar321.btc_and_paytm_maker;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen "wallet" that home opens. It has no components and handles no events.
 */
public class wallet extends Form {
  @Override
  public void $define() {
  }
}
