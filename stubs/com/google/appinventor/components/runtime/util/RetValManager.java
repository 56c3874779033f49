// Stand-in for App Inventor's RetValManager: errors meant for the companion go to the log (no companion here).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
