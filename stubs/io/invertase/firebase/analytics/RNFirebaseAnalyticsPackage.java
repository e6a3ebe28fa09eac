// Stand-in for the Firebase analytics package.
package io.invertase.firebase.analytics;

/**
 * Adds no native modules, unlike the real package.
 */
public class RNFirebaseAnalyticsPackage implements com.facebook.react.ReactPackage {}
