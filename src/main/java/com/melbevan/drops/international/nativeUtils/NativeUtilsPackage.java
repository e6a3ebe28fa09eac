package com.melbevan.drops.international.nativeUtils;

import com.facebook.react.ReactPackage;

/** No file names a module of this package, so it adds none. */
public class NativeUtilsPackage implements ReactPackage {
}
