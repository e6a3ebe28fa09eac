// Stand-in for the Firebase AdMob package.
package io.invertase.firebase.admob;

/**
 * Adds no native modules, unlike the real package.
 */
public class RNFirebaseAdMobPackage implements com.facebook.react.ReactPackage {}
