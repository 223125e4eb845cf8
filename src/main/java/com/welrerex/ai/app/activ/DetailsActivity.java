/*
 * Shows one Post in full: its picture, its title, and its HTML body in a WebView. It also shows a
 * banner for Unity or Facebook, picked by MyApp.adNetwork, and menu actions to copy the text, read
 * it aloud, set the picture as wallpaper or save it. onCreate must run readIntent, initViews and
 * setupContent in that order, since each uses fields the earlier one sets: first item, then the
 * views and FacebookAds, then the speech reader and text. Glide fills the image field
 * asynchronously, so the wallpaper and save actions see null until it arrives. isReading and
 * readMenuItem keep the read menu title in step with the speech.
 */
package com.welrerex.ai.app.activ;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.IUnityBannerListener;
import com.unity3d.services.banners.UnityBanners;
import com.welrerex.ai.app.R;
import com.welrerex.ai.app.adsclasess.MyApp;

import java.util.Objects;

import app.ads.AdConfig;
import app.ads.AdManager;
import app.ads.FacebookAds;
import app.callback.PlaybackCallbacks;
import app.model.Post;
import app.ui.util.AppUtils;
import app.ui.util.SpeechReader;
import app.core.main.common.web.WebViewManager;

/**
 * Shows a Post passed as the parcelable extra "item". The picture comes from getImageUrl() and the
 * HTML body from getDetails().
 */
public class DetailsActivity extends app.ui.main.MainActivity {

    /**
     * Null until the bitmap request in loadPostImage completes. The wallpaper and save actions
     * read whatever it holds at tap time.
     */
    public Bitmap image;
    public TextView titleText;
    public Context appContext;
    public ImageView postImage;
    public Post item;
    public WebView webView;
    public Activity activity;
    public FloatingActionButton sharePostButton;
    public FacebookAds adManager;

    /**
     * True while speech started from the menu is meant to be playing. onResume resets it because
     * onStop has already released the reader.
     */
    public boolean isReading = false;

    /**
     * Null until onCreateOptionsMenu runs. toggleReadAloud and onResume both write its title.
     */
    public MenuItem readMenuItem;

    /**
     * Plain text spoken by the reader, built in setupContent from the title followed by the body.
     */
    public String articleText;


    public WebViewManager webViewManager;



    public RelativeLayout bannerContainer;

    public SpeechReader readAloud;

    /**
     * Created only on the Unity path when the SDK is not yet initialized. It stays null otherwise,
     * which is why onDestroy checks it.
     */
    private Handler handler;

    public void loadPostImage() {
        // A second request, separate from the one that fills postImage, because the view request
        // gives back no bitmap to keep.
        RequestBuilder<Bitmap> builder = Glide.with(appContext).asBitmap();

        builder.load(item.getImageUrl());

        // Keep the bitmap for the wallpaper and download actions
        builder.into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                image = resource;
            }
        });
    }

    public final void setupContent() {
        // Created here, so onStop and onDestroy, which both release it, depend on setupContent
        // having run.
        readAloud = new SpeechReader(activity);
        String url = item.getImageUrl();
        // A null or empty address skips the view request, but loadPostImage still runs.
        if (url != null && !url.isEmpty()) {
            Glide.with(appContext)
                    .load(url)

                    .into(postImage);
        }

        loadPostImage();

        titleText.setText(Html.fromHtml(item.getTitle()));


        // Each part goes through Html.fromHtml, so tags are stripped and entities decoded before
        // the parts are joined with no separator. For example, a title '<b>News</b>' and a body
        // '<p>Body</p>' give text starting 'NewsBody'.
        StringBuilder textBuilder = new StringBuilder();
        textBuilder.append(Html.fromHtml(item.getTitle()));
        textBuilder.append(Html.fromHtml(item.getDetails()));
        articleText = textBuilder.toString();

        // The body goes in as HTML, unlike the stripped text above, so the WebView keeps its
        // formatting.
        webViewManager.loadHtml(item.getDetails());
        // equalsIgnoreCase lets the configured name match in any letter case, such as 'Unity'.
        if (MyApp.adNetwork.equalsIgnoreCase("admob")) {
            // No banner is loaded here for AdMob
        } else if (MyApp.adNetwork.equalsIgnoreCase("unity")) {
            UnityAds.initialize(this,MyApp.unityGameId, AdConfig.enabled);

            // When a banner arrives, its view is removed from banner_container before being added,
            // since addView throws if the view is already a child there. The other callbacks do
            // nothing.
            UnityBanners.setBannerListener(new IUnityBannerListener() {
                @Override
                public void onUnityBannerLoaded(String s, View view) {
                 ((ViewGroup) findViewById(R.id.banner_container)).removeView(view);
                    ((ViewGroup) findViewById(R.id.banner_container)).addView(view);
                }

                @Override
                public void onUnityBannerUnloaded(String s) {

                }

                @Override
                public void onUnityBannerShow(String s) {

                }

                @Override
                public void onUnityBannerClick(String s) {

                }

                @Override
                public void onUnityBannerHide(String s) {

                }

                @Override
                public void onUnityBannerError(String s) {

                }
            });

            UnityBanners.loadBanner(this, MyApp.bannerPlacementId);

            // When the SDK is ready, the interstitial and the banner load at once. Otherwise the
            // interstitial is requested after 5000 ms and the banner 5000 ms after that, about 10
            // seconds after setup.
            if (UnityAds.isInitialized()) {
                UnityAds.load(MyApp.interstitialPlacementId);
                UnityBanners.loadBanner(this, MyApp.bannerPlacementId);
            } else {
                // Unity Ads is not initialized yet: load again after a delay
                handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        UnityAds.load(MyApp.interstitialPlacementId);
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                UnityBanners.loadBanner(DetailsActivity.this, MyApp.bannerPlacementId);
                            }
                        }, 5000);
                    }
                }, 5000);
            }

        } else if (MyApp.adNetwork.equalsIgnoreCase("facebook")) {
            // adManager and bannerContainer are set in initViews, which is why initViews runs
            // before this method.
            adManager.loadBanner(bannerContainer);
        }
    }

    public final void setupShareButton() {
        sharePostButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String appPackageName = activity.getPackageName();
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                // Title and body are joined before conversion, so the shared text is their plain
                // text. It is followed by the share_text string, a space, and the store listing
                // address built from this app's package name.
                share.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(item.getTitle() + item.getDetails()) + activity.getResources().getString(R.string.share_text) + " " + "https://play.google.com/store/apps/details?id=" + appPackageName);
                share.setType("text/plain");
                startActivity(Intent.createChooser(share, getResources().getText(R.string.send_to)));
            }
        });
    }

    public final void readIntent() {
        activity = this;
        appContext = getApplicationContext();
        Intent intent = getIntent();
        if (intent != null) {
            // Every later step reads item, so this must run first.
            item = intent.getParcelableExtra("item");
        }
    }

    public final void initViews() {
        // The layout must be set before any findViewById below and before initWebView.
        setContentView(R.layout.activity_details);
        postImage = findViewById(R.id.post_img);
        titleText = findViewById(R.id.title_text);
        sharePostButton = findViewById(R.id.share_post);

        initWebView();
        findViews();
        setupToolbar(false);
        CollapsingToolbarLayout collapsingToolbar =
                (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle(Html.fromHtml(item.getTitle()));

        bannerContainer = findViewById(R.id.banner_container);

        adManager = new FacebookAds(this);


        new AdManager(this);
        enableNavigation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntent();
        initViews();
        setupContent();
        setupShareButton();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_details, menu);
        readMenuItem = menu.findItem(R.id.menus_read_article);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes any pending delayed ad loads, which would otherwise run against a destroyed
        // activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        readAloud.release();
        item = null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Copy, wallpaper and download break out to the super call, whose answer is returned. Home
        // and read return true directly.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            case R.id.menus_copy_text:
                if (this.item != null) {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // The clip holds the plain text of the title plus the body, built the same way
                    // as the share message.
                    ClipData clip = ClipData.newPlainText("Text Label", Html.fromHtml(this.item.getTitle() + this.item.getDetails()));
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(getApplicationContext(), getString(R.string.copy_to_clipboard), Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.menus_read_article:
                if (this.item != null) {
                    toggleReadAloud();
                }
                return true;
            case R.id.menus_set_image:
                if (this.item != null) {
                    try {
                        WallpaperManager manager = WallpaperManager.getInstance(appContext);
                        // Without a loaded picture it fails here, before the wallpaper is touched.
                        manager.setBitmap(Objects.requireNonNull(image));
                        Toast.makeText(activity, getString(R.string.wallpaper_set), Toast.LENGTH_SHORT).show();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        Toast.makeText(activity, getString(R.string.wallpaper_set_failed), Toast.LENGTH_SHORT).show();
                    }
                }
                break;

            case R.id.menus_download_image:
                if (this.item != null) {
                    AppUtils.saveImage(appContext, activity, image);
                }
                break;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onResume() {
        super.onResume();
        // onStop has released the reader, so on return the speech is no longer playing. The flag
        // and menu title are reset to match.
        if (isReading) {
            isReading = false;
            readMenuItem.setTitle(R.string.read_post);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        readAloud.release();
    }

    public void initWebView() {
        webView = findViewById(R.id.web_view);
        webViewManager = new WebViewManager(webView, activity);
        webViewManager.setup();
        // Same listener as in CustomUrlActivity: start shows loading, finish hides the views, and
        // cancel shows the no-data view.
        webViewManager.setLoadingListener(new PlaybackCallbacks() {
            @Override
            public void onFinish() {
                hideViews();
            }

            @Override
            public void onProgress(int progress) {

            }

            @Override
            public void onMessage(String string) {

            }

            @Override
            public void onCancel() {
                showNoData();
            }

            @Override
            public void onStart() {
                showLoading();
            }
        });


    }

    /**
     * Switches between releasing the reader and speaking articleText, then rewrites the menu
     * title. readMenuItem must already exist, which holds because this is only called from the
     * menu.
     */
    public final void toggleReadAloud() {
        if (isReading) {
            readAloud.release();
            isReading = false;
        } else {
            readAloud.initAndSpeak(articleText);
            isReading = true;
        }
        updateReadMenuTitle();
    }

    public final void updateReadMenuTitle() {
        if (isReading) {
            readMenuItem.setTitle(R.string.site_menu_stop_reading);
        } else {
            readMenuItem.setTitle(R.string.read_post);
        }
    }

}
