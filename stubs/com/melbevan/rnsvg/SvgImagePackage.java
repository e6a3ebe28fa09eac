// Stand-in for the maker's own SVG image package.
package com.melbevan.rnsvg;

public class SvgImagePackage implements com.facebook.react.ReactPackage {}
