/*
 * Search screen that reads every entry from a bundled JSON asset into a full list, flags entries
 * whose title matches a stored favourite label, and copies the entries whose details contain the
 * typed query into a second list that the adapter displays. onCreate runs the setup steps in a
 * fixed order, and the query listener in the toolbar menu then drives all later filtering. Ads
 * follow MyApp.adNetwork: "admob" (any case) routes interstitials through HouseAds, and any other
 * value shows a FacebookAds banner and sends interstitials through FacebookAds.
 */
package com.welrerex.ai.app.activ;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.InterstitialAd;
import com.welrerex.ai.app.R;
import com.welrerex.ai.app.adsclasess.MyApp;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager;
import app.ads.FacebookAds;
import app.ads.HouseAds;
import app.ui.adapter.HomeAdapter;
import app.callback.OnItemClickListener;
import app.db.FavoriteDao;
import app.model.Post;
import app.model.item.LabelEntry;
import app.ui.main.MainActivity;
import app.ui.util.Navigator;

/**
 * Depends on inherited MainActivity helpers (findViews, setupToolbar, enableNavigation, showPage,
 * showLoading, hideViews, showNoData) for the toolbar and for switching between the loading, list
 * and no-data states.
 */
public class SearchActivity extends MainActivity {
    public Activity activity;
    public Context appContext;
    /**
     * Full parsed list, filled once by parseItems; filtering reads it but never changes it.
     */
    public ArrayList<Post> allItems;
    /**
     * Favourite labels read from FavoriteDao before the JSON is parsed, so parseItems can set each
     * Post's favourite flag.
     */
    public List<LabelEntry> favourites;
    public FavoriteDao contentStore;

    /**
     * The list the adapter was given; it is cleared and refilled on each query change, so click
     * positions index into it, not into allItems.
     */
    public ArrayList<Post> filteredItems;
    public HomeAdapter adapter = null;

    /**
     * showInterstitial does nothing while this is null or not loaded.
     */
    public InterstitialAd interstitialAd;
    public FacebookAds bannerAds;
    public HouseAds admobLoader;
    public RelativeLayout bannerContainer;
    public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initFields();
        initViews();
        loadData();
        setupClickListeners();
    }

    public final void initFields() {
        this.activity = this;
        this.appContext = getApplicationContext();
        this.allItems = new ArrayList<>();
        this.favourites = new ArrayList<>();
        this.filteredItems = new ArrayList<>();
        this.bannerAds = new FacebookAds(this);
        // The instance is not kept; any effect comes from its constructor alone.
        new AdManager(this);
        this.admobLoader = new HouseAds(this);
    }

    public final void initViews() {
        setContentView(R.layout.activity_item_list);
        this.recyclerView = findViewById(R.id.rvContent);
        // Single-column vertical list, not reversed.
        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        this.recyclerView.setLayoutManager(gridLayoutManager);
        // The adapter shares the filteredItems object itself, so changing that list and calling
        // notifyDataSetChanged refreshes the screen; allItems is never shown directly.
        this.adapter = new HomeAdapter(this.appContext, this.activity, this.filteredItems);
        this.recyclerView.setAdapter(this.adapter);
        this.bannerContainer = findViewById(R.id.banner_container_favourite);
        // Must follow setContentView so the inherited helpers can find their views in this layout.
        findViews();
        setupToolbar(true);
        enableNavigation();
        showPage(getString(R.string.search));

    }

    public final void loadData() {
        loadContents();
        loadAds();
    }

    @Override
    public void onBackPressed() {
        // The interstitial is attempted before super.onBackPressed closes the screen; the toolbar
        // home button closes it without this step.
        showInterstitial();
        super.onBackPressed();
    }

    public final void loadContents() {
        // The loading state set here is cleared by hideViews at the end of parseItems.
        this.showLoading();

        this.contentStore = new FavoriteDao(this.appContext);
        // Favourites are read once, before parsing, so the favourite flags reflect the stored
        // state when the screen opens.
        this.favourites.addAll(this.contentStore.getFavorites());

        // LOAD JSON
        this.readContentsJson();

        // equalsIgnoreCase means "AdMob" or "ADMOB" also skip the Facebook banner.
        if (!MyApp.adNetwork.equalsIgnoreCase("admob")) {
            this.bannerAds.loadBanner(this.bannerContainer);
        }
    }

    public final void readContentsJson() {
        // readLine strips line breaks and they are not added back; JSON allows raw line breaks
        // only as whitespace between tokens, so joining the lines keeps the text parseable.
        StringBuffer buffer = new StringBuffer();
        BufferedReader reader = null;

        try {
            // If opening or reading fails, the error is only printed, and whatever text was read
            // so far, possibly nothing, is still passed to parseItems.
            reader = new BufferedReader(new InputStreamReader(this.getAssets().open("json/content/contents.json")));
            String buff = "";

            try {
                while ((buff = reader.readLine()) != null) {
                    buffer.append(buff);
                }
            } catch (IOException e) {
                e.printStackTrace();

            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                reader.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Parsing starts only after the reader has been closed in the finally block.
        this.parseItems(buffer.toString());
    }

    public final void parseItems(String content) {
        try {
            // Expects a top-level object with an "items" array, and each item needs string fields
            // title, sub_title, img_url and details. A missing field makes getString throw, which
            // ends the loop; items added before it stay, and later ones are dropped.
            JSONObject obj = new JSONObject(content);
            JSONArray m_jArry = obj.getJSONArray("items");

            for (int i = 0; i < m_jArry.length(); i++) {
                JSONObject jo_inside = m_jArry.getJSONObject(i);

                String title = jo_inside.getString("title");
                String sub_title = jo_inside.getString("sub_title");
                String img_url = jo_inside.getString("img_url");
                String details = jo_inside.getString("details");

                boolean isFav = false;
                // Case-sensitive exact match of favourite label against title, scanning all
                // favourites per item (items × favourites comparisons); break stops at the first
                // hit.
                for (int j = 0; j < this.favourites.size(); j++) {
                    if (this.favourites.get(j).getLabel().equals(title)) {
                        isFav = true;
                        break;
                    }
                }

                this.allItems.add(new Post(title, sub_title, img_url, details, isFav));
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Runs even after a JSONException, so the loading state is always cleared.
        hideViews();
        adapter.notifyDataSetChanged();
    }

    public void setupClickListeners() {

        // position indexes filteredItems, the list the adapter shows.
        adapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                Post post = filteredItems.get(position);
                // Only taps reported from the card_view_top view open the details screen; taps on
                // other views are ignored.
                if (view.getId() == R.id.card_view_top) {
                    Navigator.getInstance().startActivityWithItem(activity, DetailsActivity.class, post, false);
                }
            }
        });
    }

    public final void showInterstitial() {
        // Check if ad exists and loaded, then show ad
        if (this.interstitialAd != null && this.interstitialAd.isAdLoaded()) {
            // An invalidated ad returns here without calling loadAds.
            if (this.interstitialAd.isAdInvalidated()) {
                return;
            }
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
                // Right after showing, loadAds hands off to the helper chosen by MyApp.adNetwork.
                loadAds();
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);
        final MenuItem myActionMenuItem = menu.findItem(R.id.action_search);
        final SearchView searchView = (SearchView) myActionMenuItem.getActionView();

        searchView.setQueryHint(getString(R.string.search));

        // After a 200 ms delay the search view is expanded, so the query field opens ready for
        // typing without a tap on the icon.
        searchView.postDelayed(new Runnable() {
            public void run() {
                searchView.setIconifiedByDefault(true);
                searchView.setFocusable(true);
                searchView.setIconified(false);
                searchView.requestFocusFromTouch();
            }
        }, 200);



        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting adds nothing, because every change to the text already filters;
                // returning false leaves the default submit handling to SearchView.
                return false;
            }

            // Filters the full list into the shown list on every query change
            @Override
            public boolean onQueryTextChange(String newText) {
                // Each change sets the loading state first and ends with either hideViews or
                // showNoData.
                showLoading();
                filteredItems.clear();

                for (int i = 0; i < allItems.size(); i++) {
                    // Matching is done on the details, not the title, and ignores case. An empty
                    // query matches every item, since every string contains "".
                    final String text = allItems.get(i).getDetails().toLowerCase();
                    if (text.contains(newText.toLowerCase())) {
                        filteredItems.add(allItems.get(i));
                    }
                }

                // Notifying before the state switch means the list already holds the new results
                // when it becomes visible.
                adapter.notifyDataSetChanged();

                // Example: with 10 items where 3 details contain "abc", typing "abc" leaves 3
                // items and calls hideViews; typing text that no details contain empties the list
                // and shows the no-data state.
                if (!filteredItems.isEmpty() && filteredItems.size() > 0) {
                    hideViews();
                } else {
                    showNoData();
                }

                return false;
            }
        });
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public void loadAds() {
        // load interstitial ad
        if (MyApp.adNetwork.equalsIgnoreCase("admob")) {
            this.admobLoader.loadInterstitial(new HouseAds.HouseAdListener() {
                @Override
                public void onAdClosed() {

                }
            });
        } else {
            this.bannerAds.showInterstitial(new FacebookAds.DismissListener() {
                @Override
                public void onDismissed() {
                }
            });
        }
    }
}
