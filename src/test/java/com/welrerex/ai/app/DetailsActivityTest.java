package com.welrerex.ai.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.text.Html;

import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.welrerex.ai.app.activ.DetailsActivity;
import com.welrerex.ai.app.adsclasess.MyApp;

import app.model.Post;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Locale;
import java.util.Scanner;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The details screen opened as the home list opens it, with the first post of contents.json. */
@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    @ClassRule
    public static final ExternalResource site = AppRun.site(AppRun.SITE);
    Context app;
    Post post;
    DetailsActivity details;


    @Before
    public void open() throws Exception {
        app = RuntimeEnvironment.getApplication();
        JSONObject first = new JSONObject(new Scanner(app.getAssets().open("json/content/contents.json"))
                .useDelimiter("\\A").next()).getJSONArray("items").getJSONObject(0);
        // As MainActivity builds it: the picture address as details, the HTML body as imageUrl.
        post = new Post(first.getString("title"), first.getString("sub_title"),
                first.getString("img_url"), first.getString("details"), false);
        details = open(post);
    }

    DetailsActivity open(Post item) {
        DetailsActivity screen = AppRun.launch(DetailsActivity.class, new Intent(app, DetailsActivity.class).putExtra("item", item));
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** The same post with a picture the app can load without network. */
    DetailsActivity openWithLoadedPicture() throws Exception {
        File png = new File(app.getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        final DetailsActivity screen = open(new Post(post.title, post.subTitle, Uri.fromFile(png).toString(), post.imageUrl, false));
        AppRun.idleUntil(() -> screen.image != null);
        assertNotNull("the picture never loaded", screen.image);
        return screen;
    }

    /**
     * The engine reports its asynchronous init, as TextToSpeech does once bound. An engine with
     * en-US answers LANG_AVAILABLE for Locale.ENGLISH, the reader's locale.
     */
    ShadowTextToSpeech engineReady() {
        ShadowTextToSpeech tts = shadowOf(details.readAloud.tts);
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return tts;
    }

    @Test
    public void showsTitleBodyAndRequestsThePicture() {
        assertEquals(post.getTitle(), details.titleText.getText().toString());
        assertEquals(post.getDetails(), shadowOf(details.webView).getLastLoadDataWithBaseURL().data);
        Object request = new DrawableImageViewTarget(details.postImage).getRequest();
        assertEquals(post.getImageUrl(), ReflectionHelpers.getField(request, "model"));
    }

    @Test
    public void shareSendsTitleBodyAndStoreLink() {
        details.sharePostButton.performClick();
        Intent chooser = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Html.fromHtml(post.getTitle() + post.getDetails()) + "Get the app: "
                + "https://play.google.com/store/apps/details?id=com.welrerex.ai.app", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyPutsTheTextOnTheClipboard() {
        shadowOf(details).clickMenuItem(R.id.menus_copy_text);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(Html.fromHtml(post.getTitle() + post.getDetails()).toString(),
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void readAloudSpeaksTheArticleAndAgainStops() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        shadowOf(details).clickMenuItem(R.id.menus_read_article);
        ShadowTextToSpeech tts = engineReady();
        assertEquals(details.articleText, tts.getLastSpokenText());
        assertTrue(details.articleText.startsWith(post.getTitle() + "A good morning"));
        assertEquals("Stop reading", details.readMenuItem.getTitle().toString());

        shadowOf(details).clickMenuItem(R.id.menus_read_article);
        assertTrue(tts.isShutdown());
        assertEquals("Read aloud", details.readMenuItem.getTitle().toString());
    }

    @Test
    public void readAloudWithoutEnglishVoiceAsksToInstallIt() {
        shadowOf(details).clickMenuItem(R.id.menus_read_article);
        engineReady();
        assertEquals("English voice data is missing. Please install it.", ShadowToast.getTextOfLatestToast());
        assertEquals("android.speech.tts.engine.INSTALL_TTS_DATA", shadowOf(details).getNextStartedActivity().getAction());
        assertNull(shadowOf(details.readAloud.tts).getLastSpokenText());
    }

    @Test
    public void longTextsAreSpokenInChunksCutAtSpaces() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        String x = "x".repeat(3950), y = "y".repeat(3950), z = "z".repeat(100);
        details.readAloud.initAndSpeak(x + " " + y + " " + z);
        ShadowTextToSpeech tts = engineReady();
        assertEquals(Arrays.asList(x, " " + y, " " + z), tts.getSpokenTextList());
        assertEquals(TextToSpeech.QUEUE_ADD, tts.getQueueMode());

        details.readAloud.initAndSpeak("a".repeat(3899));
        tts = engineReady();
        assertEquals(1, tts.getSpokenTextList().size());
        assertEquals(TextToSpeech.QUEUE_FLUSH, tts.getQueueMode());
    }

    @Test
    public void wallpaperSetsTheLoadedBitmapOrToastsTheFailure() throws Exception {
        shadowOf(details).clickMenuItem(R.id.menus_set_image);
        assertEquals("Could not set the wallpaper", ShadowToast.getTextOfLatestToast());

        DetailsActivity loaded = openWithLoadedPicture();
        shadowOf(loaded).clickMenuItem(R.id.menus_set_image);
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
        assertEquals(loaded.image, shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }

    @Test
    public void downloadAsksForStorageThenSavesAPng() throws Exception {
        shadowOf(details).clickMenuItem(R.id.menus_download_image);
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());

        DetailsActivity loaded = openWithLoadedPicture();
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        shadowOf(loaded).clickMenuItem(R.id.menus_download_image);
        assertEquals(112, shadowOf(loaded).getLastRequestedPermission().requestCode);
        assertTrue(!pictures.exists() || pictures.list().length == 0);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(loaded).clickMenuItem(R.id.menus_download_image);
        assertEquals(1, pictures.list().length);
        assertTrue(pictures.list()[0].endsWith(".png"));
        assertEquals("Image saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void upClosesTheScreen() {
        shadowOf(details).clickMenuItem(android.R.id.home);
        assertTrue(details.isFinishing());
    }

    @Test
    public void bannerFollowsTheAdNetwork() {
        AppRun.idleUntil(() -> MyApp.loadStatus != 0);
        MyApp.adNetwork = "facebook";
        assertEquals(1, open(post).bannerContainer.getChildCount());
        MyApp.adNetwork = "admob";
        assertEquals(0, open(post).bannerContainer.getChildCount());
    }
}
