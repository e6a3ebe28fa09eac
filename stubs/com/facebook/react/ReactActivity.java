// Stand-in for React Native's activity: the current one while resumed.
package com.facebook.react;

import android.app.Activity;

/**
 * Starts no React root view, unlike React Native's ReactActivity.
 */
public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  @Override
  protected void onResume() {
    super.onResume();
    ((ReactApplication) getApplication()).getReactNativeHost().getReactContext().setCurrentActivity(this);
  }

  @Override
  protected void onDestroy() {
    ((ReactApplication) getApplication()).getReactNativeHost().getReactContext().setCurrentActivity(null);
    super.onDestroy();
  }
}
