/*
 * Base screen that holds shared setup for a toolbar, a navigation drawer and loading or
 * empty-state panels. onCreate sets no content view, so the layout must be set before
 * setupToolbar, setupDrawer and findViews look up their views, and setupToolbar must come before
 * setupDrawer, which hands the toolbar to the drawer toggle. Drawer choices open other screens,
 * share or rate the app, or show an exit dialog whose answer comes back through onResult.
 */
package app.ui.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.navigation.NavigationView;
import com.welrerex.ai.app.R;
import com.welrerex.ai.app.activ.CustomUrlActivity;
import com.welrerex.ai.app.activ.FavoriteListActivity;
import com.welrerex.ai.app.activ.SettingsActivity;

import app.ui.util.AppUtils;
import app.ui.util.ConfirmDialog;
import app.ui.util.Navigator;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, ConfirmDialog.ConfirmListener {

    public DrawerLayout drawerLayout;
    public NavigationView navigationView;
    /**
     * Set to this activity in onCreate; navigation and onResult use it, so they must not run
     * earlier.
     */
    public Activity activity;

    public Toolbar toolbar;
    public LinearLayout loadingView,noDataView;

    public NavigationView getNavigationView() {
        return navigationView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;

        getApplicationContext();

    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onResult(Boolean assigned , String tag) {
        // Only a confirmed answer from the dialog tagged "exit" closes the app, and tag must be
        // non-null or equals throws; finishAffinity finishes this activity and those below it in
        // the same task.
        if (assigned && tag.equals("exit")) {
            activity.finishAffinity();
        }
    }

    public void showPage(String postCatTitle) {
        if(getSupportActionBar()!=null){
            getSupportActionBar().setTitle(postCatTitle);
        }
    }

    public void setupToolbar(boolean b) {
        // The assignment inside the call keeps the toolbar in the field that setupDrawer later
        // passes to the drawer toggle.
        setSupportActionBar(toolbar = findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayShowTitleEnabled(b);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Favorites and settings differ only in the boolean given to startActivitySimple; the
        // privacy entry passes a title and URL taken from string resources.
        if (id == R.id.action_fav) {
            Navigator.getInstance().startActivitySimple(activity, FavoriteListActivity.class, true);
        } else if (id == R.id.action_settings) {
            Navigator.getInstance().startActivitySimple(activity, SettingsActivity.class, false);
        } else if (id == R.id.action_share) {
            AppUtils.share(activity);
        } else if (id == R.id.action_rate_app) {
            AppUtils.rateApp(activity);
        } else if (id == R.id.action_more_app) {
            AppUtils.moreApps(activity);
        } else if (id == R.id.privacy_policy) {
            Navigator.getInstance().startActivityWithTitleAndUrl(activity,CustomUrlActivity.class,getResources().getString(R.string.privacy),
                    getResources().getString(R.string.privacy_url),false);
        } else if (id == R.id.action_exit) {
            // The dialog carries the tag "exit", which onResult checks before closing the app.
            FragmentManager manager = getSupportFragmentManager();
            ConfirmDialog dialog = ConfirmDialog.newInstance(getString(R.string.exit),getString(R.string.close_prompt), getString(R.string.yes), getString(R.string.no), "exit");
            dialog.show(manager, "dialog_fragment");

        }
        // The drawer is closed after any selection, including ids no branch matches; returning
        // true marks the item as selected.
        if (drawerLayout != null && drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        }
        return true;
    }

    public void enableNavigation(){
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    public void hideViews() {
        if(loadingView!=null) loadingView.setVisibility(View.GONE);
        if(noDataView!=null) noDataView.setVisibility(View.GONE);
    }


    /**
     * Given the toolbar, the toggle draws the drawer icon there and opens or closes the drawer on
     * tap; the overrides only call through.
     */
    public class DrawerToggle extends ActionBarDrawerToggle {

        public DrawerToggle(Activity activity, DrawerLayout drawerLayout,
                         Toolbar toolbar, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
            super(activity,drawerLayout, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes);
        }

        @Override
        public void onDrawerOpened(View drawerView) {
            super.onDrawerOpened(drawerView);
        }

        @Override
        public void onDrawerClosed(View view) {

            super.onDrawerClosed(view);
        }
    }


    public void setupDrawer() {
         drawerLayout = findViewById(R.id.drawer_layout);
        DrawerToggle actionBarDrawerToggle = new DrawerToggle(this, drawerLayout,
                toolbar, R.string.openDrawer, R.string.closeDrawer);
        // The toggle follows drawer movement, and syncState matches its icon to whether the drawer
        // is open right now.
        drawerLayout.setDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();
        navigationView = findViewById(R.id.navigationView);
        // A null tint list shows menu icons in their own colors instead of tinting them.
        navigationView.setItemIconTintList(null);
        getNavigationView().setNavigationItemSelectedListener(this);

    }


    public void findViews() {

        // Either view may be missing from the layout, which is why the show and hide methods check
        // each one for null.
        loadingView = findViewById(R.id.loadingView);
        noDataView = findViewById(R.id.noDataView);
    }

    /**
     * Each show method makes one panel visible and hides the other, while hideViews hides both.
     */
    public void showNoData() {
        if(loadingView!=null) loadingView.setVisibility(View.GONE);
        if(noDataView!=null) noDataView.setVisibility(View.VISIBLE);

    }

    public void showLoading() {
        if(loadingView!=null) loadingView.setVisibility(View.VISIBLE);
        if(noDataView!=null) noDataView.setVisibility(View.GONE);

    }
}
