// Stand-in for the net info package.
package com.reactnativecommunity.netinfo;

/**
 * Adds no native modules, unlike the real package.
 */
public class NetInfoPackage implements com.facebook.react.ReactPackage {}
