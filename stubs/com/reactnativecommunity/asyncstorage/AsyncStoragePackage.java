// Stand-in for the async storage package.
package com.reactnativecommunity.asyncstorage;

/**
 * Adds no native modules, unlike the real package.
 */
public class AsyncStoragePackage implements com.facebook.react.ReactPackage {}
