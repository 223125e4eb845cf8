package app.ads.internal;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsInternalsTest {

    // Each request value goes back to the params field it was built from; sets are added to.
    @Test
    public void applyMergesARequestsValuesIntoTheParams() {
        RequestParams given = new RequestParams();
        given.addKeyword("news");
        given.addTestDevice("device-1");
        given.setGender(2);
        given.setChildDirected(true);
        given.contentUrl = "https://example.com/post";
        RequestParams params = new RequestParams();
        params.addKeyword("sports");
        params.apply(new AdRequest(given));
        assertEquals(new HashSet<>(Arrays.asList("sports", "news")), params.keywords);
        assertEquals(Collections.singleton("device-1"), params.testDevices);
        assertEquals(2, params.gender);
        assertEquals(1, params.childDirected);
        assertEquals("https://example.com/post", params.contentUrl);
    }

    // Both tasks look their handler up when they run; a missing one throws from the task.
    @Test
    public void touchAndLoadTasksRunThroughToTheirHandlers() {
        new MotionEventTask(null, MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 1f, 2f, 0)).run();
        AdHost host = new AdHost();
        host.context = RuntimeEnvironment.getApplication();
        new AdDispatchTask(host, null).run();
    }
}
