// Stand-in for the Sentry package.
package io.sentry;

/**
 * Adds no native modules, unlike the real package.
 */
public class RNSentryPackage implements com.facebook.react.ReactPackage {}
