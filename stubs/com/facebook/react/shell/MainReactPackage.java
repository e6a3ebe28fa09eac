// Stand-in for the React Native core package.
package com.facebook.react.shell;

/**
 * Adds no core modules, unlike React Native's MainReactPackage.
 */
public class MainReactPackage implements com.facebook.react.ReactPackage {}
