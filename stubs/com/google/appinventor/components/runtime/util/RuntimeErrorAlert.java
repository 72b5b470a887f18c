// Stand-in for App Inventor's RuntimeErrorAlert (no registry serves App Inventor's runtime): shows
// a runtime error in a dialog whose button ends the activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {}

  public static void alert(Object context, String message, String title, String buttonText) {
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
