// Stand-in for the Lottie animation package.
package com.airbnb.android.react.lottie;

public class LottiePackage implements com.facebook.react.ReactPackage {}
