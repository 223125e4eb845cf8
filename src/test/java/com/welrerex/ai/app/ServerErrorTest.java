package com.welrerex.ai.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.welrerex.ai.app.activ.Splash;
import com.welrerex.ai.app.activ.StartActivity;
import com.welrerex.ai.app.adsclasess.MyApp;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The mediation server answers 404: it serves a folder without the settings file. */
@RunWith(RobolectricTestRunner.class)
public class ServerErrorTest {

    @ClassRule
    public static final ExternalResource site = AppRun.site("stubs/mediation");


    @Test
    public void splashToastsAndFinishes() {
        Splash splash = AppRun.splash();
        assertEquals(2, MyApp.loadStatus);
        assertTrue(splash.isFinishing());
        assertEquals("Please Try Again Later", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void moreAppsFailureToasts() {
        final StartActivity start = AppRun.launch(StartActivity.class, null);
        AppRun.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Check your connection...", ShadowToast.getTextOfLatestToast());
        assertEquals(0, start.appList.size());
    }
}
