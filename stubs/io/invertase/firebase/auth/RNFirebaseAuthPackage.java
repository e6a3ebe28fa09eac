// Stand-in for the Firebase auth package.
package io.invertase.firebase.auth;

/**
 * Adds no native modules, unlike the real package.
 */
public class RNFirebaseAuthPackage implements com.facebook.react.ReactPackage {}
