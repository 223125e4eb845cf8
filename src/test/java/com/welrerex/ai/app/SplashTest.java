package com.welrerex.ai.app;

import static org.junit.Assert.assertEquals;
import com.welrerex.ai.app.adsclasess.MyApp;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
