// Stand-in for App Inventor's Notifier component: a choose dialog and a spinning progress dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

public class Notifier extends AndroidNonvisibleComponent {
  private ProgressDialog progress;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  // An empty button text means no such button; a cancelable dialog gets a "Cancel" button.
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false);
    if (!button1Text.isEmpty()) {
      builder.setPositiveButton(button1Text, (dialog, which) -> choose(button1Text));
    }
    if (!button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, (dialog, which) -> choose(button2Text));
    }
    if (cancelable) {
      // Choosing Cancel raises only AfterChoosing here, whereas App Inventor's Notifier also
      // raises ChoosingCanceled.
      builder.setNeutralButton("Cancel", (dialog, which) -> choose("Cancel"));
    }
    builder.show();
  }

  private void choose(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }

  // The screens pass "" as the fourth text; nothing here uses it.
  public void ShowSpinningProgress(String message, String title, boolean cancelable, String unused) {
    progress = ProgressDialog.show(form, title, message, true, cancelable);
  }

  public void DismissSpinningProgress() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }
}
