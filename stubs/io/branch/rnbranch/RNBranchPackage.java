// Stand-in for the Branch package.
package io.branch.rnbranch;

/**
 * Adds no native modules, unlike the real package.
 */
public class RNBranchPackage implements com.facebook.react.ReactPackage {}
