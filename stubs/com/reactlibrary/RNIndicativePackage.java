// Stand-in for the Indicative analytics package.
package com.reactlibrary;

public class RNIndicativePackage implements com.facebook.react.ReactPackage {}
