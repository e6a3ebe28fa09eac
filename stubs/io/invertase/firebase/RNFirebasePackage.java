// Stand-in for the Firebase package.
package io.invertase.firebase;

/**
 * Adds no native modules, unlike the real package.
 */
public class RNFirebasePackage implements com.facebook.react.ReactPackage {}
