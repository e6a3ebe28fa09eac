// Stand-in for the sound package.
package com.zmxv.RNSound;

/**
 * Adds no native modules, unlike the real package.
 */
public class RNSoundPackage implements com.facebook.react.ReactPackage {}
