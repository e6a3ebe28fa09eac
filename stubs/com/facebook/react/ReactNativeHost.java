// Stand-in for React Native's host: runs no JS; makes the React context.
package com.facebook.react;

import android.app.Application;

import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public abstract class ReactNativeHost {
  private final Application mApplication;
  private ReactApplicationContext mReactContext;

  protected ReactNativeHost(Application application) {
    mApplication = application;
  }

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<ReactPackage> getPackages();

  protected abstract String getJSMainModuleName();

  /**
   * Not in React Native; builds the context from the packages once and loads no JS.
   */
  public ReactApplicationContext getReactContext() {
    if (mReactContext == null) {
      mReactContext = new ReactApplicationContext(mApplication, getPackages());
    }
    return mReactContext;
  }
}
