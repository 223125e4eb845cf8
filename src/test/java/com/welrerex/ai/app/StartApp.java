package com.welrerex.ai.app;

import com.welrerex.ai.app.activ.StartActivity;
import com.welrerex.ai.app.adsclasess.MyApp;

import java.util.ArrayList;
import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (left out of the test run): the app under Robolectric from Splash,
 * with the mediation stand-in, printing the screen it reached and what that screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @ClassRule
    public static final ExternalResource site = AppRun.site(AppRun.SITE);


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
