// Stand-in for Crashlytics: no crash service here.
package com.crashlytics.android;

/**
 * Empty here; the real class has members such as logException.
 */
public class Crashlytics {
}
