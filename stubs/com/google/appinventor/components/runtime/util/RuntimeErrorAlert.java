// Stand-in for App Inventor's RuntimeErrorAlert: a dialog telling the user of a runtime error; its
// one button finishes the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object context, String message, String title, String buttonText) {
    Log.e("RuntimeErrorAlert", title + ": " + message);
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
