/*
 * Sets up the process-wide pieces that every React activity relies on: a React Native host that
 * loads the JS "index" module with a fixed list of native packages, and, at startup, crash
 * reporting, the Facebook SDK with app-event logging, the native library loader and Branch. A
 * single Facebook callback manager is created when the class loads and is shared by both sides:
 * the host passes it to the FBSDK package, and the activity forwards its activity results to it
 * through the static getter.
 */
package com.melbevan.drops.international;

import android.support.multidex.MultiDexApplication;

import co.apptailor.googlesignin.RNGoogleSigninPackage;

import com.airbnb.android.react.lottie.LottiePackage;
import com.amazonaws.RNAWSCognitoPackage;
import com.babisoft.ReactNativeLocalization.ReactNativeLocalizationPackage;
import com.crashlytics.android.Crashlytics;
import com.dieam.reactnativepushnotification.ReactNativePushNotificationPackage;
import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.reactnative.androidsdk.FBSDKPackage;
import com.facebook.soloader.SoLoader;
import com.geektime.rnonesignalandroid.ReactNativeOneSignalPackage;
import com.horcrux.svg.SvgPackage;
import com.idehub.Billing.InAppBillingBridgePackage;
import com.melbevan.drops.international.accounts.AccountsPackage;
import com.melbevan.drops.international.alipay.AliPayPackage;
import com.melbevan.drops.international.flags.FlagsPackage;
import com.melbevan.drops.international.nativeUtils.NativeUtilsPackage;
import com.melbevan.drops.international.rnzendesk.RNZendeskPackage;
import com.melbevan.rnsvg.SvgImagePackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.reactlibrary.RNIndicativePackage;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.netinfo.NetInfoPackage;
import com.rnfs.RNFSPackage;
import com.rnziparchive.RNZipArchivePackage;
import com.smixx.fabric.FabricPackage;
import com.zmxv.RNSound.RNSoundPackage;

import io.branch.referral.Branch;
import io.branch.rnbranch.RNBranchPackage;
import io.fabric.sdk.android.Fabric;
import io.invertase.firebase.RNFirebasePackage;
import io.invertase.firebase.admob.RNFirebaseAdMobPackage;
import io.invertase.firebase.analytics.RNFirebaseAnalyticsPackage;
import io.invertase.firebase.auth.RNFirebaseAuthPackage;
import io.sentry.RNSentryPackage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.devio.rn.splashscreen.SplashScreenReactPackage;

import ui.morphingtext.RNMorphingTextPackage;

/**
 *  This class represents the root application of the app; and includes :
 *  - the runtime initialization of the react-native app (i.e. the packages/modules that will be included in the JS runtime, and their bindings/modules on the native side
 *  - the initialization of third-party native elements (fabric, facebook, branch, ...)
 *
 */
public class MainApplicationLocalChinese extends MultiDexApplication implements ReactApplication {


  // Facebook callback manager shared with the FBSDK package and the activity's onActivityResult
  private static CallbackManager mCallbackManager = CallbackManager.Factory.create();
  /**
   * Lets the activity forward onActivityResult into the same manager instance that FBSDKPackage
   * was given; because it is created at class load, it is never null here.
   */
  protected static CallbackManager getCallbackManager() {
    return mCallbackManager;
  }

  /**
   * Built once per application and returned by getReactNativeHost, so every React activity in the
   * process shares one JS runtime and one set of native modules.
   */
  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      // With developer support off, the JS bundle shipped inside the app is loaded rather than one
      // from a development server, and the developer menu is unavailable.
      return false;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      // Each package adds its native modules and view managers to the JS runtime, so a module the
      // JS calls (such as AliPay or Flags) must be listed here. Arrays.asList is wrapped in a new
      // ArrayList so the returned list can be changed by callers.
      return new ArrayList<>(
          Arrays.asList(
              new MainReactPackage(),
              new RNIndicativePackage(),
              new RNMorphingTextPackage(),
              new RNFirebasePackage(),
              new RNFirebaseAnalyticsPackage(),
              new RNFirebaseAdMobPackage(),
              new RNFirebaseAuthPackage(),
              new RNBranchPackage(),
              new RNSentryPackage(),
              new InAppBillingBridgePackage(""),
              new RNAWSCognitoPackage(),
              new LottiePackage(),
              new ReactNativeLocalizationPackage(),
              new SplashScreenReactPackage(),
              new SvgImagePackage(),
              new FabricPackage(),
              new RNGoogleSigninPackage(),
              new ReactNativeOneSignalPackage(),
              new SvgPackage(),
              new RNZipArchivePackage(),
              new RNFSPackage(),
              new FBSDKPackage(mCallbackManager),
              new RNSoundPackage(),
              new RNDeviceInfo(),
              new ReactNativePushNotificationPackage(),
              new FlagsPackage(),
              new AccountsPackage(),
              new NativeUtilsPackage(),
              new NetInfoPackage(),
              new AsyncStoragePackage(),
              new RNZendeskPackage(),
              new AliPayPackage()
          )
      );
    }

    @Override
    protected String getJSMainModuleName() {
      // The "index" module is the JS entry point and must register the "Drops" component that the
      // activity asks for.
      return "index";
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Crashlytics is started before the other SDKs, so a crash during their setup is still
    // reported.
    Fabric.with(this, new Crashlytics());
    // The Facebook SDK must be initialized before AppEventsLogger.activateApp logs the app
    // activation event.
    FacebookSdk.sdkInitialize(getApplicationContext());
    AppEventsLogger.activateApp(this);
    // SoLoader must be ready before React Native loads its native libraries; false turns off
    // exopackage loading.
    SoLoader.init(this, /* native exopackage */ false);
    // Creates the Branch singleton so that RNBranchModule.initSession, called from the activity,
    // has an instance to use.
    Branch.getAutoInstance(this);
  }
}
