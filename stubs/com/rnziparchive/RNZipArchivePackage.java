// Stand-in for the zip archive package.
package com.rnziparchive;

/**
 * Adds no native modules, unlike the real package.
 */
public class RNZipArchivePackage implements com.facebook.react.ReactPackage {}
