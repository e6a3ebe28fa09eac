// Stand-in for the splash screen: a full-screen dialog of launch_screen.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {
  /**
   * Shows the dialog at once; the real one uses runOnUiThread.
   */
  public static void show(Activity activity) {
    Dialog dialog = new Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen);
    dialog.setContentView(activity.getResources().getIdentifier("launch_screen", "layout", activity.getPackageName()));
    dialog.show();
  }
}
