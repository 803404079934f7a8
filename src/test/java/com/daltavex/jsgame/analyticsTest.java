/*
 * Tests of the analytics Application. One test drives brickstar through resume, pause and resume
 * again, polling Adjust's internal state after each step because Adjust updates that state on its
 * own thread. The other test checks that getTracker builds a separate Tracker for each tracking id
 * and returns null for a null id.
 */
package com.daltavex.jsgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import com.google.android.gms.analytics.Tracker;
import com.zenmetro.atombrickstar.brickstar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class analyticsTest {

    /** brickstar makes no Adjust calls of its own: the callbacks that analytics registers do. */
    @Test
    public void activityResumeAndPauseReachAdjust() throws Exception {
        Device.install();
        ActivityController<brickstar> controller = Robolectric.buildActivity(brickstar.class).setup();
        Device.await("Adjust is in the foreground", () -> Device.adjustState().isInForeground());
        // Pause alone must be enough for Adjust to report the background; stop is never called.
        controller.pause();
        Device.await("Adjust is in the background", () -> Device.adjustState().isInBackground());
        controller.resume();
        Device.await("Adjust is in the foreground again", () -> Device.adjustState().isInForeground());
    }

    @Test
    public void getTrackerGivesANewTrackerForEachId() {
        analytics app = Device.install();
        Tracker first = app.getTracker("UA-00000000-1");
        Tracker second = app.getTracker("UA-00000000-2");
        assertNotSame(first, second);
        // "&tid" is the Analytics parameter for the tracking id, so each Tracker keeps the id it
        // was built with.
        assertEquals("UA-00000000-1", first.get("&tid"));
        assertEquals("UA-00000000-2", second.get("&tid"));
        // A null id gives no tracker rather than an exception.
        assertNull(app.getTracker(null));
    }
}
