/*
 * Test helpers shared by the Robolectric test classes. install prepares the device and the Adjust
 * SDK and then hands back the Application, cast to analytics. await polls a condition from the
 * test thread until the SDKs' background threads have caught up. adjustState reads Adjust's
 * ActivityHandler by reflection so that tests can see its foreground and background changes.
 * install must run before any activity is built, so that the Application is created after the
 * permission and Adjust's reset are in place.
 */
package com.daltavex.jsgame;

import android.Manifest;
import android.app.ActivityThread;
import android.content.ContextWrapper;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustInstance;
import com.adjust.sdk.AdjustTestOptions;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

/**
 * What the device does for the tests: installs the app, and waits for the SDKs' own threads.
 * Test classes that use it are annotated {@code @LazyApplication(LazyLoad.ON)}, so that the app is
 * created here and not before.
 */
public final class Device {

    private Device() {
    }

    /**
     * Grants INTERNET as an install does, clears what an earlier test left in Adjust, then lets
     * Robolectric create the manifest's Application, which runs analytics.onCreate.
     */
    public static analytics install() {
        // The permission is granted on the system context's shadow before getApplication, so
        // analytics.onCreate already runs with it.
        Shadows.shadowOf(new ContextWrapper(((ActivityThread) RuntimeEnvironment.getActivityThread()).getSystemContext()))
                .grantPermissions(Manifest.permission.INTERNET);
        AdjustTestOptions teardown = new AdjustTestOptions();
        teardown.teardown = true;
        // This is set before getApplication, so the Adjust start in analytics.onCreate comes after
        // the clearing and not before it.
        Adjust.setTestOptions(teardown);
        return (analytics) RuntimeEnvironment.getApplication();
    }

    /** Waits up to 20 seconds for the condition; a condition that throws counts as not yet true. */
    public static void await(String what, Callable<Boolean> condition) throws InterruptedException {
        // The deadline is fixed once. For example, a condition that turns true after 3 seconds
        // returns after about 60 polls of 50 ms each.
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            try {
                if (condition.call()) {
                    return;
                }
            } catch (Exception notYet) {
            }
            // Time is checked only after an attempt, so the condition is always tried at least
            // once, including one last try just past the deadline.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting until " + what);
            }
            // The sleep lets the SDK threads run and limits polling to about 400 attempts in 20
            // seconds.
            Thread.sleep(50);
        }
    }

    /** The state of the Adjust instance that analytics started; throws while none is started. */
    public static ActivityHandler.InternalState adjustState() throws ReflectiveOperationException {
        // activityHandler is read by reflection. While it is null, the call on it throws
        // NullPointerException, which await counts as not yet true.
        Field handler = AdjustInstance.class.getDeclaredField("activityHandler");
        handler.setAccessible(true);
        return ((ActivityHandler) handler.get(Adjust.getDefaultInstance())).getInternalState();
    }
}
