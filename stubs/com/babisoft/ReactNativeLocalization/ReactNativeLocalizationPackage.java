// Stand-in for the localization package.
package com.babisoft.ReactNativeLocalization;

/**
 * Adds no native modules, unlike the real package.
 */
public class ReactNativeLocalizationPackage implements com.facebook.react.ReactPackage {}
