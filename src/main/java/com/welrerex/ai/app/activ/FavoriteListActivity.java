/*
 * Lists the stored favorites from FavoriteDao in a RecyclerView and lets the user open or delete
 * them. The favorites list is created once and handed to FavoriteAdapter, and refreshList refills
 * that same list in place. A tap on a card asks Navigator to open DetailsActivity with a Post
 * built from the entry. A tap on the row's favorite button, or on the delete-all menu item, opens
 * a ConfirmDialog whose answer comes back through onResult with the tag it was given.
 * selectedPosition carries the tapped row from the click to that answer.
 */
package com.welrerex.ai.app.activ;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.InterstitialAd;
import com.welrerex.ai.app.R;
import com.welrerex.ai.app.adsclasess.MyApp;

import app.ui.adapter.FavoriteAdapter;
import app.ads.AdManager;
import app.ads.FacebookAds;
import app.ads.HouseAds;
import app.callback.OnItemClickListener;
import app.db.FavoriteDao;
import app.model.item.LabelEntry;
import app.model.Post;
import app.ui.util.ConfirmDialog;
import app.ui.util.Navigator;

import java.util.ArrayList;

public class FavoriteListActivity extends app.ui.main.MainActivity {

    public RecyclerView recyclerView;
    public Context appContext;
    public Activity activity;
    public ArrayList<LabelEntry> favorites;
    public FavoriteAdapter adapter = null;
    public FavoriteDao storage;
    public MenuItem deleteAllMenuItem;
    public RelativeLayout bannerContainer;
    /**
     * Row last tapped. onResult deletes the entry at this index when the single-delete dialog is
     * confirmed.
     */
    public int selectedPosition;
    public FacebookAds adManager;
    public InterstitialAd interstitialAd;
    public HouseAds adMobManager;


    @Override
    public void onResult(Boolean positive, String tag) {
        // The tags match those passed to ConfirmDialog.newInstance below, and a negative answer or
        // any other tag changes nothing. Both deletions reload the list so the rows and the menu
        // item follow storage.
        if (positive) {
            if (tag.equals("delete_all_fav")) {
                storage.clearFavorites();
                refreshList();
            } else if (tag.equals("delete_each_fav")) {
                storage.deleteFavorite(favorites.get(selectedPosition).getLabel());
                refreshList();
            }
        }
    }

    public void setupAds() {
        // On AdMob an interstitial is loaded through HouseAds, and on any other network
        // FacebookAds is asked to show one. Both dismissal callbacks are empty.
        if (MyApp.adNetwork.equalsIgnoreCase("admob")) {
            adMobManager.loadInterstitial(new HouseAds.HouseAdListener() {
                @Override
                public void onAdClosed() {

                }
            });

        } else {
            adManager.showInterstitial(new FacebookAds.DismissListener() {
                @Override
                public void onDismissed() {

                }
            });

        }
    }

    public void setupAdapterClick() {
        adapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                selectedPosition = position;
                // Built on every tap, though only the card branch uses it. It takes the entry's
                // label, value, tag and hint, with true as the last argument.
                Post item = new Post(favorites.get(position).getLabel(), favorites.get(position).getValue(), favorites.get(position).getTag(), favorites.get(position).getHint(), true);
                // Only the card and the favorite button react. Any other view id just records the
                // position.
                switch (view.getId()) {
                    case R.id.card_view_top:
                        Navigator.getInstance().startActivityWithItem(activity,
                                DetailsActivity.class, item, false);
                        break;
                    case R.id.btn_fav:
                        FragmentManager fm = getSupportFragmentManager();
                        ConfirmDialog confirm = ConfirmDialog.newInstance(getString(R.string.site_menu_fav),
                                getString(R.string.delete_fav_item),
                                getString(R.string.yes),
                                getString(R.string.no),
                                "delete_each_fav");
                        confirm.show(fm, "dialog_fragment");
                        break;
                }
            }
        });
    }

    public final void initFields() {
        activity = this;
        appContext = getApplicationContext();
        // The list must exist before setupViews hands it to the adapter, and adMobManager must
        // exist before setupAds uses it.
        favorites = new ArrayList<>();
        adManager = new FacebookAds(this);


        new AdManager(this);
        adMobManager = new HouseAds(this);
    }

    public final void setupHook() {
    }

    @Override
    public void onBackPressed() {
        // super finishes this screen, after which MainActivity is started through Navigator.
        showInterstitial();
        super.onBackPressed();

        Navigator.getInstance().startActivitySimple(activity, MainActivity.class, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFields();
        setupViews();
        setupHook();
        setupAdapterClick();
    }

    public final void setupViews() {
        setContentView(R.layout.activity_item_list);
        bannerContainer = findViewById(R.id.banner_container_favourite);
        setupAds();
        // AdMob gets no banner here. Other networks load the FacebookAds banner into
        // banner_container_favourite.
        if (!MyApp.adNetwork.equalsIgnoreCase("admob")) {
            adManager.loadBanner(bannerContainer);
        }

        recyclerView = findViewById(R.id.rvContent);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new FavoriteAdapter(appContext, activity, favorites);
        recyclerView.setAdapter(adapter);
        setupToolbar(true);
        showPage(getString(R.string.site_menu_fav));
        enableNavigation();
        findViews();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_delete_all, menu);
        deleteAllMenuItem = menu.findItem(R.id.menus_delete_all);
        // Refreshing here sets the delete-all item's visibility as soon as the item exists. Before
        // this point, refreshList skips it.
        refreshList();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                Navigator.getInstance().startActivitySimple(activity, MainActivity.class, true);
                return true;
            case R.id.menus_delete_all:
                FragmentManager fm = getSupportFragmentManager();
                ConfirmDialog confirm = ConfirmDialog.newInstance(getString(R.string.site_menu_fav),
                        getString(R.string.delete_all_fav_item),
                        getString(R.string.yes),
                        getString(R.string.no), "delete_all_fav");
                confirm.show(fm, "dialog_fragment");
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every return to the screen. Because the list is cleared before it is
        // refilled, a repeated call at startup never duplicates rows.
        if (adapter != null) {
            refreshList();
        }
    }
    public final void showInterstitial() {
        // Shows only an ad that is loaded and not invalidated. With no ad, nothing happens.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
            }
        }
    }
    public void refreshList() {
        showLoading();
        // Storage is opened lazily on the first refresh and kept afterwards.
        if (storage == null) {
            storage = new FavoriteDao(appContext);
        }
        // The list is refilled in place rather than replaced because the adapter holds this exact
        // instance.
        favorites.clear();
        favorites.addAll(storage.getFavorites());
        adapter.notifyDataSetChanged();
        hideViews();
        // With no favorites, the no-data view shows and delete-all is hidden. Otherwise delete-all
        // is shown again.
        if (favorites.size() == 0) {
            showNoData();
            if (deleteAllMenuItem != null) {
                deleteAllMenuItem.setVisible(false);
            }
        } else {
            if (deleteAllMenuItem != null) {
                deleteAllMenuItem.setVisible(true);
            }
        }
    }

}
