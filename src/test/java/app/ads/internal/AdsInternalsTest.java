package app.ads.internal;

import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsInternalsTest {

    // Both tasks look their handler up when they run; a missing one throws from the task.
    @Test
    public void touchAndLoadTasksRunThroughToTheirHandlers() {
        new MotionEventTask(null, MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 1f, 2f, 0)).run();
        AdHost host = new AdHost();
        host.context = RuntimeEnvironment.getApplication();
        new AdDispatchTask(host, null).run();
    }
}
