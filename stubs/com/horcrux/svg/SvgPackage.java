// Stand-in for the SVG package.
package com.horcrux.svg;

public class SvgPackage implements com.facebook.react.ReactPackage {}
