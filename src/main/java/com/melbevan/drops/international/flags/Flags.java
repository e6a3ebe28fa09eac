/*
 * Publishes a fixed set of build values to JS under the module name "Flags". React Native reads
 * getConstants when it sets up the module, so JS sees them as plain properties that do not change
 * at runtime.
 */
package com.melbevan.drops.international.flags;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

/**
 * The class bridging React native JS interface with native flags (e.g. define if it's debug mode or snapshot mode)
 */
public class Flags extends ReactContextBaseJavaModule {
    public Flags(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "Flags";
    }

    @Override
    public Map<String, Object> getConstants() {
        final Map<String, Object> constants = new HashMap<>();
        constants.put("APP", "local_zh");
        // These values are hard-coded, so IS_DEBUG and IS_SNAPSHOT are both false whatever build
        // type is used.
        constants.put("IS_DEBUG", false);
        constants.put("IS_SNAPSHOT", false);
        constants.put("APPLICATION_ID", "com.melbevan.drops.local.chinese");
        constants.put("SECRET", "YOUR_APP_SECRET");
        constants.put("APP_IN_CHINA_APP_ID", "YOUR_APP_IN_CHINA_APP_ID");
        constants.put("APP_IN_CHINA_APP_SECRET", "YOUR_APP_IN_CHINA_APP_SECRET");
        constants.put("APP_STORE_NAME", "huawei");
        return constants;
    }
}
