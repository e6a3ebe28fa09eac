// Stand-in for the OneSignal package.
package com.geektime.rnonesignalandroid;

/**
 * Adds no native modules, unlike the real package.
 */
public class ReactNativeOneSignalPackage implements com.facebook.react.ReactPackage {}
