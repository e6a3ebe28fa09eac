package com.melbevan.drops.international;

import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;

import com.facebook.react.ReactActivity;

import io.branch.rnbranch.RNBranchModule;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivityLocalChinese extends ReactActivity {

    /**
     * Shows the splash screen, starts the Branch session and routes the volume keys to the music stream.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash is shown before super.onCreate, which creates the React root view, so it
        // covers the window while the JS bundle loads.
        SplashScreen.show(this);
        super.onCreate(savedInstanceState);
        RNBranchModule.initSession(getIntent().getData(), this);
        // The volume keys control the media stream rather than the ringer, even when no sound is
        // playing.
        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    /**
     * Give access to the callbackManager of the application to the onActivityResult of the android activity
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        MainApplicationLocalChinese.getCallbackManager().onActivityResult(requestCode, resultCode, data);
    }

    /**
     * If the app was in a background state when something was opened
     * it will already be started, this ensures that that event will be passed to the react native app
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() now returns the new intent instead of the launch one, so later reads see the
        // latest link.
        setIntent(intent);
        RNBranchModule.initSession(intent.getData(), this);
    }

    @Override
    protected String getMainComponentName() {
        // Must match the component name registered by the JS bundle.
        return "Drops";
    }
}
