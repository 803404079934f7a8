/*
 * Sets up app-wide analytics when the process starts. onCreate reads optional string resources by
 * name through getRes and starts Adjust and Flurry only when their keys resolve. When Adjust is
 * started, a lifecycle-callback object is also registered so that activity pauses and resumes
 * reach it. getTracker separately hands out Google Analytics trackers with advertising-ID
 * collection turned on.
 */
package com.daltavex.jsgame;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.flurry.android.FlurryAgent;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

public class analytics extends Application {
    private static final String PROPERTY_ID = "UA-00000000-0";

    public static int GENERAL_TRACKER = 0;

    /**
     * Enum used to identify a tracker.
     */
    public enum TrackerName {
        APP_TRACKER,
        GLOBAL_TRACKER,
        ECOMMERCE_TRACKER,
    }

    HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();

    /**
     * Returns null for a null id. Otherwise it asks the shared GoogleAnalytics instance for a new
     * tracker on every call and enables advertising-ID collection before returning it.
     */
    synchronized Tracker getTracker(String trackerId) {
        if (trackerId == null) {
            return null;
        }

        GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
        Tracker t = analytics.newTracker(trackerId);
        t.enableAdvertisingIdCollection(true);
        return t;
    }

    /**
     * getIdentifier returns 0 for an unknown name, so getString throws
     * Resources.NotFoundException, a RuntimeException. That exception is swallowed, so a missing
     * resource yields null instead of failing.
     */
    protected String getRes(String name) {
        String s = null;
        try {
            s = getResources().getString(getResources().getIdentifier(name, "string", getPackageName()));
        } catch(RuntimeException e) {
        }

        return s;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Initialize the AdjustConfig.
        String appToken = getRes("adjustAppToken");
        // With no token, all Adjust setup is skipped, including registration of the lifecycle
        // callbacks.
        if (appToken != null) {
            String environment = AdjustConfig.ENVIRONMENT_PRODUCTION;
            AdjustConfig config = new AdjustConfig(this, appToken, environment);
            Adjust.onCreate(config);
            // Forwards each activity pause and resume to Adjust.
            registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
        }

        String flurryKey = getRes("flurryID");
        if (flurryKey != null) {
            // Flurry starts only when its key resolves, with uncaught-exception capture, logging
            // and a 10 ms continue-session window.
            new FlurryAgent.Builder().withCaptureUncaughtExceptions(true).withContinueSessionMillis(10).withLogEnabled(true).build(this, flurryKey);
        }
    }

    private static final class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {
            Adjust.onPause();
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Adjust.onResume();
        }

    }
}
