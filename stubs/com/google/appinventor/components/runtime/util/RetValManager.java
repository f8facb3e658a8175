// Stand-in for the app maker's component library: hands an error on where the app can see it, the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  /**
   * Only logs the error, while App Inventor's RetValManager queues it as a return value for the
   * companion to collect.
   */
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
