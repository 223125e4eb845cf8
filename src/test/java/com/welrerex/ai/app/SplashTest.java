package com.welrerex.ai.app;

import static org.junit.Assert.assertEquals;
import com.welrerex.ai.app.adsclasess.MyApp;

import mediation.MediationServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    static MediationServer server;

    @BeforeClass
    public static void serve() throws Exception {
        server = AppRun.serve(AppRun.SITE);
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void splashOpensStartWithTheServedSettings() {
        AppRun.start();
        assertEquals(1, MyApp.loadStatus);
        assertEquals("admob", MyApp.adNetwork);
        assertEquals("sample-facebook-banner", MyApp.facebookBannerId);
        assertEquals("video", MyApp.interstitialPlacementId);
    }
}
