/*
 * Exposes one JS method, "pay", which runs an Alipay payment for an order string on the current
 * activity. The promise resolves with the SDK's result map or rejects with one of two error codes.
 */
package com.melbevan.drops.international.alipay;

import android.app.Activity;
import android.util.Log;

import com.alipay.sdk.app.PayTask;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;

import java.util.Map;

/**
 * The class bridging React native JS code with native alipay code.
 */
public class AliPay extends ReactContextBaseJavaModule {

    private static final String E_ACTIVITY_DOES_NOT_EXIST = "E_ACTIVITY_DOES_NOT_EXIST";
    private static final String E_FAILED_TO_CALL_ALIPAY_PAY = "E_FAILED_TO_CALL_ALIPAY_PAY";

    public AliPay(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "AliPay";
    }

    @ReactMethod
    public void pay(String orderInfo, final Promise promise) {
        // With no foreground activity the payment UI cannot be shown, so the promise is rejected
        // and the SDK is never called.
        final Activity activity = getCurrentActivity();

        if (activity == null) {
            promise.reject(E_ACTIVITY_DOES_NOT_EXIST, "Activity doesn't exist");
            return;
        }
        try {
            PayTask alipay = new PayTask(activity);

            // payV2 returns only when the payment flow ends; true asks the SDK to show its loading
            // view.
            Map<String, String> result = alipay.payV2(orderInfo, true);

            WritableMap promiseMap = Arguments.createMap();
            // Each key and value is copied as a string, so JS receives the same keys as the SDK
            // result.
            for(Map.Entry<String, String> entry : result.entrySet()) {
                promiseMap.putString(entry.getKey(), entry.getValue());
            }

            promise.resolve(promiseMap);
        } catch(Exception e) {
            Log.e("AliPayNativeModule", e.toString());
            promise.reject(E_FAILED_TO_CALL_ALIPAY_PAY, e);
        }
    }

}
