/*
 * Checks that the package's launch intent resolves to brickstar. Started with that intent under
 * the analytics Application, the activity must reach RESUMED with its layout in place. Taken back
 * through pause, stop and destroy, it must end up destroyed.
 */
package com.zenmetro.atombrickstar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.daltavex.jsgame.Device;
import com.daltavex.jsgame.analytics;
import com.zenmetro.brickstar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Starts the app as the launcher does, after INTERNET is granted as an install grants it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class brickstarTest {

    @Test
    public void launcherStartsTheGameScreen() {
        analytics app = Device.install();
        // The launch intent is resolved from the manifest's launcher entry; the next line compares
        // its component with brickstar.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(brickstar.class.getName(), launch.getComponent().getClassName());
        ActivityController<brickstar> controller = Robolectric.buildActivity(brickstar.class, launch).setup();
        brickstar activity = controller.get();
        assertTrue(activity.getApplication() instanceof analytics);
        // The monitor registry records each stage as Robolectric dispatches lifecycle callbacks,
        // so RESUMED shows that setup ran to the end.
        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
        // Finding linearLayout shows that onCreate set the game's layout.
        assertNotNull(activity.findViewById(R.id.linearLayout));
        // Each controller call returns the controller, so the teardown steps run in lifecycle
        // order.
        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
    }
}
