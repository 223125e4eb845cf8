package com.welrerex.ai.app;

import com.welrerex.ai.app.activ.StartActivity;
import com.welrerex.ai.app.adsclasess.MyApp;

import java.util.ArrayList;
import java.util.List;

import mediation.MediationServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (left out of the test run): the app under Robolectric from Splash,
 * with the mediation stand-in, printing the screen it reached and what that screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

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
    public void run() {
        final StartActivity start = AppRun.start();
        AppRun.idleUntil(() -> start.adapter != null && start.recyclerView.getChildCount() == start.appList.size());
        System.out.println("Reached: " + start.getClass().getSimpleName());
        System.out.println("Ad network: " + MyApp.adNetwork);
        List<String> apps = new ArrayList<>();
        for (StartActivity.AppInfo app : start.appList) {
            apps.add(app.getName() + " (" + app.getNumberDownload() + ")");
        }
        System.out.println("More apps: " + String.join(", ", apps));
    }
}
