// Stand-in for SoLoader: no native library to load on the JVM.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
  /**
   * Loads nothing; the real init prepares native library loading.
   */
  public static void init(Context context, boolean nativeExopackage) {
  }
}
