package com.melbevan.drops.international.rnzendesk;

import com.facebook.react.ReactPackage;

/** No file names a module of this package, so it adds none. */
public class RNZendeskPackage implements ReactPackage {
}
