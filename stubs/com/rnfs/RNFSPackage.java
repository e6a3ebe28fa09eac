// Stand-in for the file system package.
package com.rnfs;

/**
 * Adds no native modules, unlike the real package.
 */
public class RNFSPackage implements com.facebook.react.ReactPackage {}
