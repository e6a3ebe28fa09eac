// Stand-in for React Native's context: modules by name, current activity.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.facebook.react.ReactPackage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReactApplicationContext extends ContextWrapper {
  private final Map<String, NativeModule> mNativeModules = new HashMap<>();
  private Activity mCurrentActivity;

  /**
   * React Native's takes only a context; here the modules are made once, in package order, and
   * looked up by name.
   */
  public ReactApplicationContext(Context context, List<ReactPackage> packages) {
    super(context);
    for (ReactPackage reactPackage : packages) {
      for (NativeModule module : reactPackage.createNativeModules(this)) {
        if (mNativeModules.putIfAbsent(module.getName(), module) != null) {
          throw new IllegalStateException("Two native modules are named " + module.getName());
        }
      }
    }
  }

  public NativeModule getNativeModule(String name) {
    return mNativeModules.get(name);
  }

  public Activity getCurrentActivity() {
    return mCurrentActivity;
  }

  public void setCurrentActivity(Activity activity) {
    mCurrentActivity = activity;
  }
}
