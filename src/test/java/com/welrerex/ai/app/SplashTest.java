package com.welrerex.ai.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.welrerex.ai.app.activ.Splash;
import com.welrerex.ai.app.adsclasess.MyApp;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @ClassRule
    public static final ExternalResource site = AppRun.site(AppRun.SITE);


    @Test
    public void splashOpensStartWithTheServedSettings() {
        AppRun.start();
        assertEquals(1, MyApp.loadStatus);
        assertEquals("admob", MyApp.adNetwork);
        assertEquals("sample-facebook-banner", MyApp.facebookBannerId);
        assertEquals("video", MyApp.interstitialPlacementId);
    }

    @Test
    public void splashLeftBeforeTheSettingsArriveOpensNothing() {
        ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
        controller.pause().stop().destroy();
        AppRun.idleUntil(() -> MyApp.loadStatus != 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
