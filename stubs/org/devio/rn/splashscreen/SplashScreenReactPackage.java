// Stand-in for the splash screen package.
package org.devio.rn.splashscreen;

/**
 * Adds no native modules, unlike the real package.
 */
public class SplashScreenReactPackage implements com.facebook.react.ReactPackage {}
