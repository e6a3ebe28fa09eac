// Stand-in for the push notification package.
package com.dieam.reactnativepushnotification;

/**
 * Adds no native modules, unlike the real package.
 */
public class ReactNativePushNotificationPackage implements com.facebook.react.ReactPackage {}
