// Stand-in for RetValManager from App Inventor's component runtime, which no registry serves: the
// live-development (companion) channel; here errors only go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
