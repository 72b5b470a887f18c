// Stand-in for App Inventor's RetValManager (no registry serves App Inventor's runtime). It sends
// errors to the Companion, a development host that is not rebuilt; here they go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {}

  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
