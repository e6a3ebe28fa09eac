// Stand-in for the Fabric package.
package com.smixx.fabric;

/**
 * Adds no native modules, unlike the real package.
 */
public class FabricPackage implements com.facebook.react.ReactPackage {}
