/*
 * Runs the home screen. It reads a bundled JSON content list from assets and flags each entry as a
 * favourite when its title matches a label in the favourites database, then shows the entries in a
 * vertical list. onCreate fixes the order: the lists are created first, then the views and the
 * adapter that wraps those lists, then the content is loaded, then the click listeners that need
 * both the adapter and the loaded items. MyApp.adNetwork selects the banner set up in initViews
 * and the interstitial shown on every second detail open. While the screen is resumed, a local
 * broadcast receiver keeps the unread-notification badge current.
 */
package com.welrerex.ai.app.activ;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.InterstitialAd;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.IUnityBannerListener;
import com.unity3d.services.banners.UnityBanners;
import com.welrerex.ai.app.R;
import com.welrerex.ai.app.adsclasess.MyApp;

import d.e.t1;
import app.ui.adapter.HomeAdapter;
import app.ads.AdConfig;
import app.ads.AdManager;
import app.ads.FacebookAds;
import app.ads.HouseAds;
import app.db.FavoriteDao;
import app.db.NotificationDb;
import app.callback.OnItemClickListener;
import app.model.item.LabelEntry;
import app.model.Post;
import app.model.setting.SettingItem;
import app.ui.util.AppUtils;
import app.ui.util.Navigator;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends app.ui.main.MainActivity {

    public RelativeLayout notificationView;
    public ImageButton searchButton;
    public RecyclerView contentRecycler;
    /**
     * Backing list handed to the adapter. parseItems appends to it and favourite toggles change
     * its entries in place, and each change is followed by notifyDataSetChanged so the list
     * redraws.
     */
    public ArrayList<Post> items;
    public Context appContext;
    public HomeAdapter adapter = null;
    /**
     * Favourite labels read once at startup. They only set the initial favourite flag of each
     * parsed item; later toggles write to the database but do not update this list.
     */
    public List<LabelEntry> favourites;

    /**
     * Private store named adsNumber. It holds the click counter under the key count, which spaces
     * out interstitials, and the value persists across launches.
     */
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public Activity activity;
    public HouseAds admobAds;
    public AdManager admobInterstitial;
    public RelativeLayout bannerContainer;
    public FacebookAds facebookAds;
    public InterstitialAd interstitialAd;
    public FavoriteDao favouritesDb;
    /**
     * Set only when Unity was not yet initialised. It is kept so onDestroy can cancel the delayed
     * loads it schedules.
     */
    private Handler unityLoadHandler;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("gomain", "activity");
        AppUtils.checkConnection(this, getSupportFragmentManager());
        // initState must run before initViews because the adapter is built from items, appContext
        // and activity. loadFavourites then needs the adapter and the loading views, and
        // setupListeners needs the adapter plus the views found in initViews.
        initState();
        initViews();
        loadFavourites();
        setupListeners();

        // Initialise push notifications
        t1.p request = t1.a_18(this);
        request.a(t1.b0.Notification);
        request.a(true);
        request.a();
    }

    @Override
    public void onBackPressed() {
        // Tries to show the interstitial before the normal back handling closes the screen.
        showInterstitialIfReady();
        super.onBackPressed();

    }

    public final void initViews() {
        setContentView(R.layout.activity_main);
        admobAds = new HouseAds(this);
        admobInterstitial = new AdManager(this);
        facebookAds = new FacebookAds(this);
        bannerContainer = findViewById(R.id.banner_container);

        // The admob network needs no banner setup here; its ads are only involved when a detail
        // item is opened.
        if (MyApp.adNetwork.equalsIgnoreCase("admob")) {
            // Do nothing
        } else if (MyApp.adNetwork.equalsIgnoreCase("unity")) {
            UnityAds.initialize(this, MyApp.unityGameId, AdConfig.enabled);
            // The listener removes the banner view before adding it. A view that is already a
            // child of this container is therefore not added a second time, which addView would
            // reject with an exception.
            UnityBanners.setBannerListener(new IUnityBannerListener() {
                @Override
                public void onUnityBannerLoaded(String placementId, View view) {
                    ((ViewGroup) findViewById(R.id.banner_container)).removeView(view);
                    ((ViewGroup) findViewById(R.id.banner_container)).addView(view);

                }

                @Override
                public void onUnityBannerUnloaded(String placementId) {

                }

                @Override
                public void onUnityBannerShow(String placementId) {

                }

                @Override
                public void onUnityBannerClick(String placementId) {

                }

                @Override
                public void onUnityBannerHide(String placementId) {

                }

                @Override
                public void onUnityBannerError(String message) {

                }
            });
            UnityBanners.loadBanner(this, MyApp.unityBannerId);
            if (UnityAds.isInitialized()) {
                UnityAds.load(MyApp.unityInterstitialId);
                UnityBanners.loadBanner(this, MyApp.unityBannerId);
            } else {
                // When the SDK is not ready yet, loading is retried after fixed delays. The
                // interstitial loads after 5000 ms and the banner 5000 ms after that, 10 seconds
                // from now in total. Both runnables use the same handler, so one
                // removeCallbacksAndMessages call cancels whichever is still pending.
                final Handler handler = new Handler();
                unityLoadHandler = handler;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        UnityAds.load(MyApp.unityInterstitialId);
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                UnityBanners.loadBanner(MainActivity.this, MyApp.unityBannerId);
                            }
                        }, 5000);
                    }
                }, 5000);
            }
        } else if (MyApp.adNetwork.equalsIgnoreCase("facebook")) {
            facebookAds.loadBanner(bannerContainer);
        }

        notificationView = findViewById(R.id.notificationView);
        searchButton = findViewById(R.id.imgBtnSearch);

        contentRecycler = findViewById(R.id.rvContent);
        // The list uses a vertical, non-reversed layout, so entries appear in the order they are
        // read from the JSON array.
        contentRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        adapter = new HomeAdapter(appContext, activity, items);
        contentRecycler.setAdapter(adapter);

        setupToolbar(false);
        setupDrawer();
        findViews();
    }


    public final void initState() {
        activity = MainActivity.this;
        appContext = getApplicationContext();
        items = new ArrayList<>();
        favourites = new ArrayList<>();
        prefs = this.getSharedPreferences("adsNumber", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
    }

    /**
     * showLoading is undone by hideViews at the end of parseItems, which runs synchronously in
     * this same call chain. The favourites must be in the list before parsing starts, because
     * parsing reads them to set each flag.
     */
    public final void loadFavourites() {
        showLoading();

        favouritesDb = new FavoriteDao(appContext);
        favourites.addAll(favouritesDb.getFavorites());

        loadContentJson();
    }

    public final void loadContentJson() {
        // Lines are joined without newlines. JSON parsing accepts this because line breaks are
        // only whitespace there.
        StringBuffer output = new StringBuffer();
        BufferedReader reader = null;

        try {
            reader =
                    new BufferedReader(new InputStreamReader(getAssets().open("json/content/contents.json")));

            // do reading, usually loop until end of file reading
            String line = "";
            while ((line = reader.readLine()) != null) {
                output.append(line);
            }
        } catch (IOException e) {
            //log the exception
            e.printStackTrace();
        } finally {
            // If open throws, reader stays null and close throws a NullPointerException, which
            // this broad catch absorbs. In that case output is left empty.
            try {
                reader.close();
            } catch (Exception ee) {
                ee.printStackTrace();
            }
        }

        // After a failed read, the empty string makes parseItems hit a JSONException. The list
        // then stays empty, but the loading view is still hidden.
        parseItems(output.toString());
    }

    /**
     * Each item needs the keys title, sub_title, img_url and details. getString throws on a
     * missing key, which ends the loop: items already added are kept and the rest are skipped.
     */
    public final void parseItems(String data) {
        try {
            JSONObject jObj = new JSONObject(data);
            JSONArray jArray = jObj.getJSONArray("items");


            for (int i = 0; i < jArray.length(); i++) {
                JSONObject object = jArray.getJSONObject(i);
                String itemTitle = object.getString("title");
                String itemSubTitle = object.getString("sub_title");
                String itemImgUrl = object.getString("img_url");
                String itemDt = object.getString("details");

                boolean isFav = false;
                // A linear scan runs for each item, so the cost grows with items times favourites.
                // The match is exact and case-sensitive on the title.
                for (int f = 0; f < favourites.size(); f++) {
                    if (favourites.get(f).getLabel().equals(itemTitle)) {
                        isFav = true;
                        break;
                    }
                }

                items.add(new Post(itemTitle, itemSubTitle, itemImgUrl, itemDt, isFav));
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Runs even after a parse error, so the loading state never stays on screen.
        hideViews();
        adapter.notifyDataSetChanged();
    }

    public final void setupListeners() {
        notificationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigator.getInstance().startActivitySimple(activity, NotificationListActivity.class, false);
            }
        });

        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigator.getInstance().startActivitySimple(activity, SearchActivity.class, false);
            }
        });

        adapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                final Post post;
                post = items.get(position);

                switch (view.getId()) {
                    case R.id.btn_fav:
                        // The database row and the in-memory flag are changed together. A later
                        // launch rebuilds the flags from the database by title, so the toggle
                        // survives a reload.
                        if (post.isFavorite()) {
                            favouritesDb.deleteFavorite(items.get(position).getTitle());
                            items.get(position).setFavorite(false);
                            adapter.notifyDataSetChanged();
                            Toast.makeText(getApplicationContext(), getString(R.string.removed_from_fav), Toast.LENGTH_SHORT).show();
                        } else {
                            favouritesDb.insertFavorite(post.getTitle(), post.getSubTitle(), post.getDetails(), post.getImageUrl());
                            items.get(position).setFavorite(true);
                            adapter.notifyDataSetChanged();
                            Toast.makeText(getApplicationContext(), getString(R.string.added_to_fav), Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case R.id.card_view_top:
                        // launch details activity.

                        // Show an interstitial ad on every second click.
                        int count = prefs.getInt("count", 1);
                        // The counter defaults to 1 when absent. The first open (1, odd) goes
                        // straight to the details screen and stores 2. The second open (2, even)
                        // takes the ad path and stores 3.
                        if (count % 2 == 0) {
                            prefsEditor.putInt("count", count + 1);
                            prefsEditor.apply();

                            // For admob and facebook, the details screen opens only from the ad's
                            // close or dismiss callback, so navigation waits on that callback. For
                            // Unity, the ad is shown if it is ready and navigation happens at once
                            // without waiting.
                            if (MyApp.adNetwork.equalsIgnoreCase("admob")) {
                                admobAds.loadInterstitial(new HouseAds.HouseAdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        Navigator.getInstance().startActivityWithItem(activity, DetailsActivity.class, post, false);
                                    }
                                });
                            } else if (MyApp.adNetwork.equalsIgnoreCase("facebook")) {
                                facebookAds.showInterstitial(new FacebookAds.DismissListener() {
                                    @Override
                                    public void onDismissed() {
                                        Navigator.getInstance().startActivityWithItem(activity, DetailsActivity.class, post, false);
                                    }
                                });
                            } else if (MyApp.adNetwork.equalsIgnoreCase("unity")) {
                                if (UnityAds.isReady(MyApp.unityInterstitialId)) {
                                    UnityAds.show(MainActivity.this);
                                }
                                Navigator.getInstance().startActivityWithItem(activity, DetailsActivity.class, post, false);
                            }
                        } else {
                            prefsEditor.putInt("count", count + 1);
                            prefsEditor.apply();

                            Navigator.getInstance().startActivityWithItem(activity, DetailsActivity.class, post, false);
                        }
                        break;
                }
            }
        });
    }

    /**
     * Any network other than admob, including unity, takes the facebook path. Both listeners are
     * empty, so nothing follows the ad closing.
     */
    public void loadInterstitialAd() {
        if (MyApp.adNetwork.equalsIgnoreCase("admob")) {
            admobInterstitial.showAd(new AdManager.AdListener() {
                @Override
                public void onAdClosed() {
                }
            });
        } else {
            facebookAds.showInterstitial(new FacebookAds.DismissListener() {
                @Override
                public void onDismissed() {
                }
            });
        }
    }

    /**
     * Does nothing unless interstitialAd holds a loaded ad that is not invalidated. After the ad
     * is shown, loadInterstitialAd is called for the configured network.
     */
    public final void showInterstitialIfReady() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            // Show the ad
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
                loadInterstitialAd();
            }
        }
    }


    /* Updates the notification badge when a new notification is broadcast. */
    public BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            updateNotificationBadge();
        }
    };

    /**
     * Show notification count at notification badge
     */
    public void updateNotificationBadge() {
        NotificationDb notDb = new NotificationDb(appContext);
        TextView badge = findViewById(R.id.notificationCount);
        // The badge is hidden first, so a null or empty unread list leaves it hidden. Otherwise it
        // shows the unread count; for example, 3 unread rows display as 3.
        badge.setVisibility(View.INVISIBLE);

        ArrayList<SettingItem> notItems = notDb.getUnreadNotifications();
        if (notItems == null || notItems.isEmpty())
            return;

        int itemCount = notItems.size();
        if (itemCount > 0) {
            badge.setVisibility(View.VISIBLE);
            badge.setText(String.valueOf(itemCount));
        } else {
            badge.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        //Register BroadcastReceiver
        //to receive new notification broadcasts
        IntentFilter filter = new IntentFilter("new_notification");
        // The receiver is registered here and removed in onPause, so the badge updates live only
        // while this screen is in the foreground. The direct call afterwards catches notifications
        // that arrived while the screen was paused.
        LocalBroadcastManager.getInstance(this).registerReceiver(refreshReceiver, filter);
        updateNotificationBadge();
    }

    @Override
    public void onPause() {
        super.onPause();
        //Unregister BroadcastReceiver
        LocalBroadcastManager.getInstance(this).unregisterReceiver(refreshReceiver);
    }

    @Override
    public void onDestroy() {
        // Drops the pending delayed Unity loads so they do not run against a destroyed activity.
        if (unityLoadHandler != null) {
            unityLoadHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
