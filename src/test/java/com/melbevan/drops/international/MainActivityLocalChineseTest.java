/*
 * Runs MainActivityLocalChinese under Robolectric, opened by a VIEW intent for a lesson link, and
 * checks its start-up, result forwarding, new-intent handling and native modules. Before each
 * test, launch rebuilds the activity and keeps the controller and the activity in fields that the
 * tests share. module reaches a native module by name through the application's React host. The
 * AliPay test depends on lifecycle order: resume makes the activity React's current one, and
 * destroy clears it.
 */
package com.melbevan.drops.international;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;

import com.alipay.sdk.app.PayTask;
import com.facebook.react.ReactApplication;
import com.facebook.react.bridge.*;
import com.melbevan.drops.international.alipay.AliPay;

import io.branch.referral.Branch;

import java.util.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityLocalChineseTest {
  private static final Uri LINK = Uri.parse("https://drops.test/lesson/1");
  private ActivityController<MainActivityLocalChinese> controller;
  private MainActivityLocalChinese activity;

  @Before
  public void launch() {
    // setup runs create, start, postCreate, resume and visible, so onResume has already made this
    // activity the current one.
    controller = Robolectric.buildActivity(MainActivityLocalChinese.class, new Intent(Intent.ACTION_VIEW, LINK)).setup();
    activity = controller.get();
  }

  private NativeModule module(String name) {
    return ((ReactApplication) activity.getApplication()).getReactNativeHost().getReactContext().getNativeModule(name);
  }

  @Test
  public void start() {
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertEquals(LINK, Branch.getInstance().getSessionLink());
    assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
  }

  @Test
  public void facebookResult() {
    List<Object> received = new ArrayList<>();
    // List.add always returns true, so the && records the code and then the data, and the callback
    // reports success.
    MainApplicationLocalChinese.getCallbackManager().registerCallback(64206, (code, data) -> received.add(code) && received.add(data));
    Intent data = new Intent();
    activity.onActivityResult(64206, Activity.RESULT_OK, data);
    assertEquals(Arrays.asList(Activity.RESULT_OK, data), received);
  }

  @Test
  public void newIntent() {
    Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://drops.test/lesson/2"));
    controller.newIntent(link);
    assertSame(link, activity.getIntent());
    assertEquals(link.getData(), Branch.getInstance().getSessionLink());
  }

  @Test
  public void flags() {
    Map<String, Object> constants = ((ReactContextBaseJavaModule) module("Flags")).getConstants();
    assertEquals("local_zh", constants.get("APP"));
    // assertEquals compares objects here, so the constant must be a Boolean false, not a string.
    assertEquals(false, constants.get("IS_DEBUG"));
    assertEquals(false, constants.get("IS_SNAPSHOT"));
    assertEquals("huawei", constants.get("APP_STORE_NAME"));
  }

  @Test
  public void aliPay() {
    AliPay aliPay = (AliPay) module("AliPay");
    JsPromise promise = new JsPromise();
    aliPay.pay("order", promise);
    // The stubbed PayTask answers every order with an equal fixed map, so a fresh one gives the
    // expected value.
    assertEquals(new PayTask(activity).payV2("order", true), promise.answer);
    // Destroy clears the React context's current activity, so the next pay finds none.
    controller.pause().stop().destroy();
    aliPay.pay("order", promise);
    assertEquals("E_ACTIVITY_DOES_NOT_EXIST", promise.answer);
  }

  private static class JsPromise implements Promise {
    Object answer;

    public void resolve(Object value) { answer = value; }

    public void reject(String code, String message) { answer = code; }

    public void reject(String code, Throwable throwable) { answer = code; }
  }
}
