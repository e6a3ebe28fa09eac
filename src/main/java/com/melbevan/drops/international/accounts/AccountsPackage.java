package com.melbevan.drops.international.accounts;

import com.facebook.react.ReactPackage;

/** No file names a module of this package, so it adds none. */
public class AccountsPackage implements ReactPackage {
}
