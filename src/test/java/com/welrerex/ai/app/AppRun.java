package com.welrerex.ai.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.welrerex.ai.app.activ.Splash;
import com.welrerex.ai.app.activ.StartActivity;
import com.welrerex.ai.app.adsclasess.MyApp;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import mediation.MediationServer;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Runs the app as a device would: the mediation stand-in as HTTP proxy, a real main looper. */
public final class AppRun {

    public static final String SITE = "stubs/mediation/site";

    public static MediationServer serve(String folder) throws IOException {
        return new MediationServer(new File(folder), 0).useAsProxy();
    }

    /** A class rule: the mediation stand-in serves folder while the test class runs. */
    public static ExternalResource site(final String folder) {
        return new ExternalResource() {
            MediationServer server;

            @Override
            protected void before() throws IOException {
                server = serve(folder);
            }

            @Override
            protected void after() {
                server.stop();
            }
        };
    }

    /** Idles the main looper in small steps, letting network threads deliver, until done. */
    public static void idleUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Builds the activity that from started last, as the system would, and checks its class. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Opens a screen as the app opens it. A device creates the manifest's content providers
     * (Picasso's) when the process starts; Robolectric only on first use, so that is done here.
     */
    public static <T extends Activity> T launch(Class<T> type, Intent intent) {
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("com.welrerex.ai.app.com.squareup.picasso").close();
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** MyApp has been created by the runner; Splash waits for its settings and moves on. */
    public static Splash splash() {
        final Splash splash = launch(Splash.class, null);
        idleUntil(() -> MyApp.loadStatus != 0 && splash.isFinishing());
        return splash;
    }

    public static StartActivity start() {
        return next(splash(), StartActivity.class);
    }
}
