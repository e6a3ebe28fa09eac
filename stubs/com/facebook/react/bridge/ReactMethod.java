// Stand-in for React Native's mark of a JS-callable method.
package com.facebook.react.bridge;

/**
 * Has no runtime retention, unlike React Native's, so reflection never sees it.
 */
public @interface ReactMethod {
}
