// Stand-in for the morphing text package.
package ui.morphingtext;

public class RNMorphingTextPackage implements com.facebook.react.ReactPackage {}
