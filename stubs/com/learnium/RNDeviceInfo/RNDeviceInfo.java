// Stand-in for the device info package.
package com.learnium.RNDeviceInfo;

/**
 * Adds no native modules, unlike the real package.
 */
public class RNDeviceInfo implements com.facebook.react.ReactPackage {}
