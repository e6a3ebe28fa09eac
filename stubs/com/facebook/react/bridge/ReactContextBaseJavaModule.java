// Stand-in for React Native's base of native modules.
package com.facebook.react.bridge;

import android.app.Activity;

import java.util.Map;

/**
 * Unlike React Native, this stub exposes no getter for its context.
 */
public abstract class ReactContextBaseJavaModule implements NativeModule {
  private final ReactApplicationContext mReactContext;

  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    mReactContext = reactContext;
  }

  public Map<String, Object> getConstants() {
    return null;
  }

  protected final Activity getCurrentActivity() {
    return mReactContext.getCurrentActivity();
  }
}
