package com.welrerex.ai.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welrerex.ai.app.activ.CustomUrlActivity;
import com.welrerex.ai.app.activ.DetailsActivity;
import com.welrerex.ai.app.activ.FavoriteListActivity;
import com.welrerex.ai.app.activ.MainActivity;
import com.welrerex.ai.app.activ.NotificationListActivity;
import com.welrerex.ai.app.activ.SearchActivity;
import com.welrerex.ai.app.activ.SettingsActivity;
import com.welrerex.ai.app.activ.StartActivity;
import com.welrerex.ai.app.adsclasess.MyApp;

import app.db.DatabaseHelper;
import app.db.FavoriteDao;
import app.model.Post;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @ClassRule
    public static final ExternalResource site = AppRun.site(AppRun.SITE);
    Context app;
    FavoriteDao favs;


    @Before
    public void freshDb() {
        DatabaseHelper.instance = null; // each test has its own files; the app's singleton outlives them
        app = RuntimeEnvironment.getApplication();
        AppRun.idleUntil(() -> MyApp.loadStatus != 0); // the settings, as Splash waits for them
        favs = new FavoriteDao(app);
    }

    static MainActivity home() {
        MainActivity home = AppRun.launch(MainActivity.class, null);
        idle();
        return home;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View row(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    static int icon(View favButton) {
        return shadowOf(((ImageButton) favButton).getDrawable()).getCreatedFromResId();
    }

    /** Answers the ConfirmDialog the screen shows. */
    static void answer(FragmentActivity screen, int button) {
        DialogFragment dialog = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("dialog_fragment");
        ((AlertDialog) dialog.getDialog()).getButton(button).performClick();
        idle();
    }

    static String started(MainActivity home) {
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    static Intent drawer(MainActivity home, int id) {
        home.navigationView.getMenu().performIdentifierAction(id, 0);
        idle();
        return shadowOf(home).getNextStartedActivity();
    }

    void notification(String status) {
        ContentValues row = new ContentValues();
        row.put("not_title", "t");
        row.put("not_status", status);
        DatabaseHelper.getInstance(app).getWritableDatabase().insert("notifications", null, row);
    }

    @Test
    public void startOpensHomeWithTheBundledPostsAndFavouritesMarked() {
        favs.insertFavorite("Cooking Rice the Simple Way", "s", "d", "i");
        StartActivity start = AppRun.start();
        start.findViewById(R.id.min_st).performClick();
        AppRun.idleUntil(() -> shadowOf(start).peekNextStartedActivity() != null);
        MainActivity home = AppRun.next(start, MainActivity.class);
        idle();
        assertEquals(4, home.contentRecycler.getAdapter().getItemCount());
        assertEquals("Morning Habits That Stick",
                ((TextView) row(home.contentRecycler, 0, R.id.title_text)).getText().toString());
        assertEquals(R.drawable.ic_un_fav, icon(row(home.contentRecycler, 0, R.id.btn_fav)));
        assertEquals(R.drawable.ic_fav, icon(row(home.contentRecycler, 2, R.id.btn_fav)));
        assertEquals(View.GONE, home.loadingView.getVisibility());
        assertNull(home.getSupportFragmentManager().findFragmentByTag("dialog_fragment")); // online
    }

    @Test
    public void favButtonAddsAndRemovesAFavourite() {
        MainActivity home = home();
        row(home.contentRecycler, 1, R.id.btn_fav).performClick();
        idle();
        assertEquals("Added to favourites", ShadowToast.getTextOfLatestToast());
        assertEquals("A Day on the Mountain Trail", favs.getFavorites().get(0).getLabel());
        assertEquals(R.drawable.ic_fav, icon(row(home.contentRecycler, 1, R.id.btn_fav)));

        row(home.contentRecycler, 1, R.id.btn_fav).performClick();
        idle();
        assertEquals("Removed from favourites", ShadowToast.getTextOfLatestToast());
        assertTrue(favs.getFavorites().isEmpty());
        assertEquals(R.drawable.ic_un_fav, icon(row(home.contentRecycler, 1, R.id.btn_fav)));
    }

    @Test
    public void cardOpensDetailsEverySecondTapThroughTheInterstitial() {
        MainActivity home = home();
        row(home.contentRecycler, 1, R.id.card_view_top).performClick();
        Intent first = shadowOf(home).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), first.getComponent().getClassName());
        assertEquals("A Day on the Mountain Trail", ((Post) first.getParcelableExtra("item")).getTitle());

        row(home.contentRecycler, 0, R.id.card_view_top).performClick();
        assertNull(shadowOf(home).peekNextStartedActivity()); // waits for the ad
        idle(); // the admob stand-in reports no ad: details open from the close listener
        Post post = AppRun.next(home, DetailsActivity.class).getIntent().getParcelableExtra("item");
        assertEquals("Morning Habits That Stick", post.getTitle());

        row(home.contentRecycler, 0, R.id.card_view_top).performClick(); // third tap: no ad again
        assertEquals(DetailsActivity.class.getName(), started(home));
    }

    @Test
    public void secondTapUsesTheInterstitialOfTheChosenNetwork() {
        MainActivity home = home();
        row(home.contentRecycler, 0, R.id.card_view_top).performClick();
        shadowOf(home).getNextStartedActivity();
        MyApp.adNetwork = "facebook";
        row(home.contentRecycler, 0, R.id.card_view_top).performClick();
        assertNull(shadowOf(home).peekNextStartedActivity());
        idle();
        assertEquals(DetailsActivity.class.getName(), started(home));

        MyApp.adNetwork = "unity"; // not awaited: details open at once
        row(home.contentRecycler, 0, R.id.card_view_top).performClick(); // count 3: direct
        row(home.contentRecycler, 0, R.id.card_view_top).performClick();
        shadowOf(home).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), started(home));
    }

    @Test
    public void badgeCountsUnreadNotificationsAndRefreshesOnBroadcast() {
        notification("true");
        MainActivity home = home();
        TextView badge = home.findViewById(R.id.notificationCount);
        assertEquals(View.INVISIBLE, badge.getVisibility()); // read ones don't count

        notification(null);
        notification("false");
        LocalBroadcastManager.getInstance(home).sendBroadcast(new Intent("new_notification"));
        idle();
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("2", badge.getText().toString());
    }

    @Test
    public void notificationAndSearchButtonsOpenTheirScreens() {
        MainActivity home = home();
        home.findViewById(R.id.notificationView).performClick();
        AppRun.next(home, NotificationListActivity.class);
        home.findViewById(R.id.imgBtnSearch).performClick();
        AppRun.next(home, SearchActivity.class);
    }

    @Test
    public void drawerItemsOpenTheirTargets() {
        MainActivity home = home();
        assertEquals(SettingsActivity.class.getName(), drawer(home, R.id.action_settings).getComponent().getClassName());
        Intent share = drawer(home, R.id.action_share);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) share.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        assertEquals("market://details?id=com.welrerex.ai.app", drawer(home, R.id.action_rate_app).getDataString());
        assertEquals(home.getString(R.string.min_mr1), drawer(home, R.id.action_more_app).getDataString());
        Intent privacy = drawer(home, R.id.privacy_policy);
        assertEquals(CustomUrlActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("Privacy policy", privacy.getStringExtra("title"));
        assertEquals("https://example.com/privacy", privacy.getStringExtra("url"));
        assertEquals(FavoriteListActivity.class.getName(), drawer(home, R.id.action_fav).getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void drawerExitAsksAndOnlyYesFinishesTheTask() {
        MainActivity home = home();
        drawer(home, R.id.action_exit);
        answer(home, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(home.isFinishing());
        drawer(home, R.id.action_exit);
        answer(home, AlertDialog.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }

    @Test
    public void offlineStartAsksToExit() {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MainActivity home = home();
        answer(home, AlertDialog.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }
}
