// Stand-in for the Google sign-in package.
package co.apptailor.googlesignin;

/**
 * Adds no native modules, unlike the real package.
 */
public class RNGoogleSigninPackage implements com.facebook.react.ReactPackage {}
