// Stand-in for the Facebook SDK package.
package com.facebook.reactnative.androidsdk;

import com.facebook.CallbackManager;

public class FBSDKPackage implements com.facebook.react.ReactPackage {
  /**
   * Ignores callbackManager and adds no modules, unlike the real package.
   */
  public FBSDKPackage(CallbackManager callbackManager) {
  }
}
