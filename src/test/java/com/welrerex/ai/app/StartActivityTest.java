package com.welrerex.ai.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.recyclerview.widget.GridLayoutManager;

import com.welrerex.ai.app.activ.MainActivity;
import com.welrerex.ai.app.activ.StartActivity;
import com.welrerex.ai.app.adsclasess.MyApp;

import java.util.List;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @ClassRule
    public static final ExternalResource site = AppRun.site(AppRun.SITE);
    StartActivity start;


    @Before
    public void startApp() {
        start = AppRun.start();
    }

    @Test
    public void moreAppsGridShowsServedAppsAndInstallOpensStore() {
        AppRun.idleUntil(() -> start.recyclerView.getChildCount() == 2
                && row(0).iconView.getDrawable() != null && row(1).iconView.getDrawable() != null);
        assertEquals(4, ((GridLayoutManager) start.recyclerView.getLayoutManager()).getSpanCount());
        StartActivity.AppViewHolder row = row(1);
        assertEquals("Sample Weather", row.nameView.getText().toString());
        assertEquals("5K+", row.numberView.getText().toString());
        assertNotNull(row.iconView.getDrawable());
        assertNotNull(row(0).iconView.getDrawable());

        row.installButton.performClick();
        assertEquals("There is no app available for this task", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(start).getNextStartedActivity());

        Intent store = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.example.weather"));
        resolves(store);
        row.installButton.performClick();
        assertTrue(store.filterEquals(shadowOf(start).getNextStartedActivity()));
    }

    @Test
    public void shareRateAndMoreButtonsOpenTheirPages() {
        start.shareAppButton.performClick();
        Intent share = shadowOf(start).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Welrerex AI .click the link to download now "
                + "http://play.google.com/store/apps/details?id=com.welrerex.ai.app",
                share.getStringExtra(Intent.EXTRA_TEXT));

        start.rateAppButton.performClick();
        assertEquals("market://details?id=com.welrerex.ai.app",
                shadowOf(start).getNextStartedActivity().getDataString());

        start.moreAppsButton.performClick();
        assertEquals(start.getString(R.string.min_mr1),
                shadowOf(start).getNextStartedActivity().getDataString());

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // no store app
        start.rateAppButton.performClick();
        assertEquals("There is no app available for this task", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateDialogShowsAndSendsLowRatingsToFeedbackMail() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("RATE OUR APP PLEASE", shadowOf(dialog).getTitle().toString());
        assertEquals("PLEASE RATE OUR APP", shadowOf(dialog).getMessage().toString());

        rate(dialog, 2);
        assertEquals("Negative review 2", lastLog());
        assertNull(shadowOf(start).getNextStartedActivity());

        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:feedback@mail.example"));
        resolves(mail);
        StartActivity high = rateAgain(3);
        assertEquals("Review 3", lastLog());
        assertNull(shadowOf(high).getNextStartedActivity());
        assertTrue(mail.filterEquals(shadowOf(rateAgain(1)).getNextStartedActivity()));
    }

    @Test
    public void startButtonOpensMainAfterTheAdForEachNetwork() {
        for (String network : new String[] {"admob", "facebook"}) {
            MyApp.adNetwork = network;
            start.minStButton.performClick();
            assertNull(network, shadowOf(start).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idle();
            assertOpensMain(network);
        }
        MyApp.adNetwork = "unity";
        start.minStButton.performClick();
        assertOpensMain("unity");
    }

    @Test
    public void backAsksBeforeExiting() {
        start.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to exit?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(start.isFinishing());

        start.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(start.isFinishing());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void adjustLayoutSizesButtonsFromTheScreen() {
        assertSize(310, 98, start.minStButton);
        assertSize(189, 138, start.shareAppButton);
        assertSize(189, 138, start.rateAppButton);
        assertSize(189, 138, start.moreAppsButton);
    }

    private StartActivity.AppViewHolder row(int i) {
        return (StartActivity.AppViewHolder) start.recyclerView.findViewHolderForAdapterPosition(i);
    }

    private void assertOpensMain(String network) {
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertNotNull(network, intent);
        assertEquals(network, MainActivity.class.getName(), intent.getComponent().getClassName());
    }

    private static void assertSize(int width, int height, View view) {
        assertEquals(width, view.getLayoutParams().width);
        assertEquals(height, view.getLayoutParams().height);
    }

    private static void resolves(Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.handler";
        info.activityInfo.name = "com.example.handler.Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    /** Opens StartActivity again and rates on the dialog it shows. */
    private static StartActivity rateAgain(int stars) {
        StartActivity screen = AppRun.launch(StartActivity.class, null);
        rate(ShadowAlertDialog.getLatestAlertDialog(), stars);
        return screen;
    }

    /** Gives the rating and submits it. */
    private static void rate(AlertDialog dialog, int stars) {
        ratingBar(dialog.getWindow().getDecorView()).setRating(stars);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RatingBar ratingBar(View view) {
        if (view instanceof RatingBar) {
            return (RatingBar) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RatingBar found = ratingBar(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String lastLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(StartActivity.TAG);
        return logs.get(logs.size() - 1).msg;
    }
}
