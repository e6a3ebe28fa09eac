// Stand-in for Fabric: no crash service here.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {
  /**
   * Does nothing; the real call starts the given kits.
   */
  public static void with(Context context, Object... kits) {
  }
}
