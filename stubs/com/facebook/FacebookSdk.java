// Stand-in for the Facebook SDK: no Facebook service here.
package com.facebook;

import android.content.Context;

public class FacebookSdk {
  /**
   * Does nothing; the real call initializes the SDK.
   */
  public static void sdkInitialize(Context context) {
  }
}
