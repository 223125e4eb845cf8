package app.analytics.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenViewBundleTaskTest {
    private static final String SCREEN_SERVICE = "com.google.app_measurement.screen_service";

    // Runs the screen-view task against a service that records the bundle it is handed.
    private static Bundle logScreenView(Bundle given) throws Exception {
        List<Bundle> sent = new ArrayList<>();
        LocationClient client = new LocationClient();
        LocationClient.setService(client, (MeasurementService) Proxy.newProxyInstance(
                MeasurementService.class.getClassLoader(), new Class<?>[] {MeasurementService.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("logScreenViewWithBundle")) {
                        sent.add((Bundle) args[1]);
                    }
                    return null;
                }));
        LocationClient.LocationTaskHolder holder = new LocationClient.LocationTaskHolder();
        holder.client = client;
        new ScreenViewBundleTask(holder, given, Robolectric.buildActivity(Activity.class).get()).execute();
        assertEquals(1, sent.size());
        return sent.get(0);
    }

    @Test
    public void screenViewPassesOnOnlyTheScreenServiceBundle() throws Exception {
        Bundle screen = new Bundle();
        screen.putString("screen_name", "Details");
        Bundle given = new Bundle();
        given.putBundle(SCREEN_SERVICE, screen);
        given.putString("other", "dropped");
        Bundle sent = logScreenView(given);
        assertEquals(Collections.singleton(SCREEN_SERVICE), sent.keySet());
        assertEquals("Details", sent.getBundle(SCREEN_SERVICE).getString("screen_name"));

        // An entry that is not a Bundle gives an empty bundle; no bundle stays null.
        Bundle notABundle = new Bundle();
        notABundle.putString(SCREEN_SERVICE, "Details");
        assertTrue(logScreenView(notABundle).isEmpty());
        assertNull(logScreenView(null));
    }
}
