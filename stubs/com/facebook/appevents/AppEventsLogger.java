// Stand-in for Facebook's app events: no Facebook service here.
package com.facebook.appevents;

import android.app.Application;

public class AppEventsLogger {
  /**
   * Does nothing; the real call starts app-event logging.
   */
  public static void activateApp(Application application) {
  }
}
