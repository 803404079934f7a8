/*
 * Checks that launching the game starts Adjust and Flurry with keys taken from the app's string
 * resources. Each SDK is observed through what it writes under the app's files directory. The
 * single test installs the app and compares getRes with getString. It then builds the brickstar
 * activity and polls with Device.await for three things in turn: Adjust's saved package queue,
 * Flurry's session flag, and a Flurry stream file that contains the key.
 */
package com.daltavex.jsgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.adjust.sdk.ActivityKind;
import com.adjust.sdk.ActivityPackage;
import com.adjust.sdk.AdjustConfig;
import com.flurry.android.FlurryAgent;
import com.zenmetro.atombrickstar.brickstar;
import com.zenmetro.brickstar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * App start. Flurry binds itself to the first Application of the JVM and has no way to be reset,
 * so this class holds one test, and surefire runs each test class in a JVM of its own.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class analyticsStartTest {

    @Test
    public void startsAdjustAndFlurryWithTheirStrings() throws Exception {
        analytics app = Device.install();
        String appToken = app.getString(R.string.adjustAppToken);
        String flurryKey = app.getString(R.string.flurryID);
        // getRes must agree with getString for a name that exists, and must return null rather
        // than throw for a name that doesn't.
        assertEquals(appToken, app.getRes("adjustAppToken"));
        assertNull(app.getRes("noSuchString"));

        // setup runs create, start and resume, and these are what lead the SDKs to open their
        // sessions.
        Robolectric.buildActivity(brickstar.class).setup();

        File queue = new File(app.getFilesDir(), "AdjustIoPackageQueue");
        Device.await("Adjust queues a session with the app token in production", () -> {
            // Until Adjust writes the queue file, opening or reading it throws, and await treats
            // that as not yet true. The first package in the queue must be the session.
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(queue))) {
                ActivityPackage session = ((List<ActivityPackage>) in.readObject()).get(0);
                Map<String, String> p = session.getParameters();
                return session.getActivityKind() == ActivityKind.SESSION && appToken.equals(p.get("app_token"))
                        && AdjustConfig.ENVIRONMENT_PRODUCTION.equals(p.get("environment"));
            }
        });

        Device.await("Flurry's session is active", FlurryAgent::isSessionActive);
        Device.await("Flurry reports the flurryID key", () -> {
            // Files.walk throws while the .fstreaming directory does not exist yet, so await keeps
            // polling.
            try (Stream<Path> files = Files.walk(new File(app.getFilesDir(), ".fstreaming").toPath())) {
                // ISO-8859-1 maps each byte to one char, so binary content decodes without error
                // and the key's JSON text can still be matched.
                return files.filter(Files::isRegularFile).anyMatch(f -> new String(readAll(f), StandardCharsets.ISO_8859_1)
                        .contains("\"fl.apikey\":\"" + flurryKey + "\""));
            }
        });
    }

    /**
     * The lambda above can't throw IOException, so an unreadable file yields no bytes and simply
     * fails to match instead of ending the stream.
     */
    private static byte[] readAll(Path f) {
        try {
            return Files.readAllBytes(f);
        } catch (IOException e) {
            return new byte[0];
        }
    }
}
