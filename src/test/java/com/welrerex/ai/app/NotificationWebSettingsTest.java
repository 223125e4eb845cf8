package com.welrerex.ai.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.preference.ListPreference;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.welrerex.ai.app.activ.CustomUrlActivity;
import com.welrerex.ai.app.activ.DetailsActivity;
import com.welrerex.ai.app.activ.MainActivity;
import com.welrerex.ai.app.activ.NotificationDetailsActivity;
import com.welrerex.ai.app.activ.NotificationListActivity;
import com.welrerex.ai.app.activ.PolicyPrivacy;
import com.welrerex.ai.app.activ.SettingsActivity;

import app.db.DatabaseHelper;
import app.db.NotificationDb;
import app.model.Post;
import app.prefs.PrefsManager;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Notifications (rows in the notifications table), their details, the web page, settings, privacy. */
@RunWith(RobolectricTestRunner.class)
public class NotificationWebSettingsTest {

    @ClassRule
    public static final ExternalResource site = AppRun.site(AppRun.SITE);
    Context app;


    /**
     * DatabaseHelper and PrefsManager keep the context of the first test in the JVM: without this
     * reset, rows of earlier tests stay in the table and the settings screen writes preferences
     * that PrefsManager never reads (a device runs one Application per process).
     */
    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        DatabaseHelper.instance = null;
        PrefsManager.instance = null;
    }

    void insert(String title, String message, String url, String status) {
        ContentValues row = new ContentValues();
        row.put("not_title", title);
        row.put("not_message", message);
        row.put("content_url", url);
        row.put("not_status", status);
        DatabaseHelper.getInstance(app).getWritableDatabase().insert("notifications", null, row);
    }

    NotificationListActivity openList() {
        NotificationListActivity list = AppRun.launch(NotificationListActivity.class, null);
        idle();
        return list;
    }

    TextView rowTitle(NotificationListActivity list, int position) {
        return list.recyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_noti_title);
    }

    static boolean bold(TextView text) {
        return text.getTypeface() != null && text.getTypeface().getStyle() == Typeface.BOLD;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listShowsAllBoldByStatus() {
        insert("Read one", "Seen", null, "true");
        insert("New one", "Unseen", "https://example.com/new", "false");
        NotificationListActivity list = openList();
        assertEquals(2, list.recyclerView.getAdapter().getItemCount());
        assertEquals("New one", rowTitle(list, 0).getText().toString());
        assertFalse(bold(rowTitle(list, 0)));
        assertEquals("Read one", rowTitle(list, 1).getText().toString());
        assertTrue(bold(rowTitle(list, 1)));
        assertTrue(list.deleteAllItem.isVisible());
        assertEquals(View.GONE, list.noDataView.getVisibility());
    }

    @Test
    public void emptyListShowsNoDataAndHidesDeleteAll() {
        NotificationListActivity list = openList();
        assertEquals(0, list.recyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.noDataView.getVisibility());
        assertFalse(list.deleteAllItem.isVisible());
    }

    @Test
    public void tappingMarksReadAndOpensDetailsWhoseButtonOpensTheUrl() {
        insert("No link", "Plain", null, "false");
        insert("New one", "Unseen", "https://example.com/new", "false");
        NotificationListActivity list = openList();
        list.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(new NotificationDb(app).getAllNotifications().get(0).isEnabled());
        assertFalse(new NotificationDb(app).getAllNotifications().get(1).isEnabled());

        NotificationDetailsActivity details = AppRun.next(list, NotificationDetailsActivity.class);
        assertEquals("New one", details.titleView.getText().toString());
        assertEquals("Unseen", details.messageView.getText().toString());
        assertTrue(details.readButton.isEnabled());
        details.readButton.performClick();
        CustomUrlActivity page = AppRun.next(details, CustomUrlActivity.class);
        assertEquals("https://example.com/new", page.url);

        list.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertFalse(AppRun.next(list, NotificationDetailsActivity.class).readButton.isEnabled());
    }

    void answerDeleteAll(NotificationListActivity list, int button) {
        shadowOf(list).clickMenuItem(R.id.menus_delete_all);
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        idle();
    }

    @Test
    public void deleteAllAsksThenClears() {
        insert("New one", "Unseen", null, "false");
        NotificationListActivity list = openList();
        answerDeleteAll(list, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(1, new NotificationDb(app).getAllNotifications().size());

        answerDeleteAll(list, DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, new NotificationDb(app).getAllNotifications().size());
        assertEquals(View.VISIBLE, list.noDataView.getVisibility());
        assertFalse(list.deleteAllItem.isVisible());
    }

    @Test
    public void detailsFromPushGoBackToAFreshHomeOtherwiseJustClose() {
        Intent intent = new Intent(app, NotificationDetailsActivity.class)
                .putExtra("title", "Pushed").putExtra("message", "Hello").putExtra("from_push", true);
        NotificationDetailsActivity pushed = AppRun.launch(NotificationDetailsActivity.class, intent);
        pushed.onBackPressed();
        Intent home = shadowOf(pushed).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK, home.getFlags());
        assertTrue(pushed.isFinishing());

        NotificationDetailsActivity opened = AppRun.launch(NotificationDetailsActivity.class, intent.putExtra("from_push", false));
        opened.onBackPressed();
        assertNull(shadowOf(opened).getNextStartedActivity());
        assertTrue(opened.isFinishing());
    }

    /** A page's file input, as the WebView asks the chrome client to pick a file. */
    static class Chooser extends WebChromeClient.FileChooserParams implements ValueCallback<Uri[]> {
        final boolean capture;
        Uri[] received = {Uri.EMPTY};

        Chooser(boolean capture) {
            this.capture = capture;
        }

        @Override public void onReceiveValue(Uri[] value) { received = value; }
        @Override public int getMode() { return MODE_OPEN; }
        @Override public String[] getAcceptTypes() { return new String[]{"image/*"}; }
        @Override public boolean isCaptureEnabled() { return capture; }
        @Override public CharSequence getTitle() { return null; }
        @Override public String getFilenameHint() { return null; }
        @Override public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"); }
    }

    Chooser choose(CustomUrlActivity page, boolean capture) {
        Chooser chooser = new Chooser(capture);
        shadowOf(page.webView).getWebChromeClient().onShowFileChooser(page.webView, chooser, chooser);
        return chooser;
    }

    @Test
    public void webPageLoadsTheUrlAndRunsTheFileChooser() {
        Intent intent = new Intent(app, CustomUrlActivity.class).putExtra("title", "Help").putExtra("url", "https://example.com/help");
        CustomUrlActivity page = AppRun.launch(CustomUrlActivity.class, intent);
        assertEquals("https://example.com/help", shadowOf(page.webView).getLastLoadedUrl());
        assertEquals("Help", page.getSupportActionBar().getTitle());

        Chooser picked = choose(page, false);
        assertEquals(112, shadowOf(page).getLastRequestedPermission().requestCode);
        page.onRequestPermissionsResult(112, new String[]{"storage"}, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent picker = shadowOf(page).getNextStartedActivityForResult().intent;
        Uri file = Uri.parse("file:///sdcard/picked.png");
        shadowOf(page).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(file));
        assertArrayEquals(new Uri[]{file}, picked.received);

        Chooser cancelled = choose(page, false);
        page.onRequestPermissionsResult(112, new String[]{"storage"}, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(page).receiveResult(shadowOf(page).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertNull(cancelled.received);

        choose(page, true);
        assertEquals(113, shadowOf(page).getLastRequestedPermission().requestCode);
        page.onRequestPermissionsResult(113, new String[]{"camera"}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(554, shadowOf(page).getNextStartedActivityForResult().requestCode);
        page.onRequestPermissionsResult(113, new String[]{"camera"}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Permission not granted", ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        page.onRequestPermissionsResult(112, new String[]{"storage"}, new int[0]); // request dismissed
        assertEquals("Permission not granted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void settingsKeepAFontSizeThatThePostTextFollows() {
        SettingsActivity settings = AppRun.launch(SettingsActivity.class, null);
        idle();
        ViewGroup content = settings.findViewById(R.id.content);
        ViewGroup root = (ViewGroup) content.getParent();
        assertEquals(root.indexOfChild(settings.toolbar) + 1, root.indexOfChild(content));
        ListView list = content.findViewById(android.R.id.list);
        ListPreference fontSize = (ListPreference) list.getAdapter().getItem(0);
        assertEquals("pref_font_size", fontSize.getKey());
        assertEquals("16", fontSize.getValue());

        list.performItemClick(list.getChildAt(0), 0, 0);
        idle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(3);
        idle();
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals("20", fontSize.getValue());

        Post post = new Post("Title", "Sub", "", "<p>Body</p>", false);
        DetailsActivity details = AppRun.launch(DetailsActivity.class, new Intent(app, DetailsActivity.class).putExtra("item", post));
        assertEquals(20, details.webView.getSettings().getDefaultFontSize());

        shadowOf(settings).clickMenuItem(android.R.id.home);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void privacyShowsItsText() {
        PolicyPrivacy privacy = AppRun.launch(PolicyPrivacy.class, null);
        ViewGroup scroll = (ViewGroup) ((ViewGroup) privacy.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(app.getString(R.string.privacy_text), ((TextView) scroll.getChildAt(0)).getText().toString());
    }
}
