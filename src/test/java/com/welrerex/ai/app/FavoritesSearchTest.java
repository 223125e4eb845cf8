package com.welrerex.ai.app;

import static com.welrerex.ai.app.MainActivityTest.answer;
import static com.welrerex.ai.app.MainActivityTest.icon;
import static com.welrerex.ai.app.MainActivityTest.idle;
import static com.welrerex.ai.app.MainActivityTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.welrerex.ai.app.activ.DetailsActivity;
import com.welrerex.ai.app.activ.FavoriteListActivity;
import com.welrerex.ai.app.activ.MainActivity;
import com.welrerex.ai.app.activ.SearchActivity;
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

@RunWith(RobolectricTestRunner.class)
public class FavoritesSearchTest {

    @ClassRule
    public static final ExternalResource site = AppRun.site(AppRun.SITE);
    FavoriteDao favs;


    @Before
    public void freshDb() {
        DatabaseHelper.instance = null; // each test has its own files; the app's singleton outlives them
        favs = new FavoriteDao(RuntimeEnvironment.getApplication());
        AppRun.idleUntil(() -> MyApp.loadStatus != 0);
    }

    FavoriteListActivity favourites() {
        FavoriteListActivity list = AppRun.launch(FavoriteListActivity.class, null);
        idle();
        return list;
    }

    static String title(RecyclerView list, int position) {
        return ((TextView) row(list, position, R.id.title_text)).getText().toString();
    }

    static boolean deleteAllShown(FavoriteListActivity list) {
        return list.toolbar.getMenu().findItem(R.id.menus_delete_all).isVisible();
    }

    @Test
    public void drawerOpensFavouritesNewestFirstAndTapOpensThePost() {
        favs.insertFavorite("Older", "o", "<p>o</p>", "o.png");
        MainActivity home = MainActivityTest.home();
        row(home.contentRecycler, 1, R.id.btn_fav).performClick();
        home.navigationView.getMenu().performIdentifierAction(R.id.action_fav, 0);
        FavoriteListActivity list = AppRun.next(home, FavoriteListActivity.class);
        idle();
        assertEquals(2, list.recyclerView.getAdapter().getItemCount());
        assertEquals("A Day on the Mountain Trail", title(list.recyclerView, 0));
        assertEquals("Older", title(list.recyclerView, 1));
        assertTrue(deleteAllShown(list));

        row(list.recyclerView, 0, R.id.card_view_top).performClick();
        Post shown = home.items.get(1);
        Post post = AppRun.next(list, DetailsActivity.class).getIntent().getParcelableExtra("item");
        assertEquals(shown.getTitle(), post.getTitle());
        assertEquals(shown.getDetails(), post.getDetails());
        assertEquals(shown.getImageUrl(), post.getImageUrl());
    }

    @Test
    public void emptyFavouritesShowNoDataAndHideDeleteAll() {
        FavoriteListActivity list = favourites();
        assertEquals(View.VISIBLE, list.noDataView.getVisibility());
        assertFalse(deleteAllShown(list));
    }

    @Test
    public void favButtonAsksAndOnlyYesDeletes() {
        favs.insertFavorite("One", "s", "d", "i");
        favs.insertFavorite("Two", "s", "d", "i");
        FavoriteListActivity list = favourites();
        row(list.recyclerView, 1, R.id.btn_fav).performClick();
        idle();
        answer(list, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(2, favs.getFavorites().size());

        row(list.recyclerView, 1, R.id.btn_fav).performClick();
        idle();
        answer(list, AlertDialog.BUTTON_POSITIVE);
        assertEquals(1, favs.getFavorites().size());
        assertEquals("Two", favs.getFavorites().get(0).getLabel());
        assertEquals(1, list.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void deleteAllAsksAndClears() {
        favs.insertFavorite("One", "s", "d", "i");
        favs.insertFavorite("Two", "s", "d", "i");
        FavoriteListActivity list = favourites();
        shadowOf(list).clickMenuItem(R.id.menus_delete_all);
        idle();
        answer(list, AlertDialog.BUTTON_POSITIVE);
        assertTrue(favs.getFavorites().isEmpty());
        assertEquals(0, list.recyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.noDataView.getVisibility());
        assertFalse(deleteAllShown(list));
    }

    @Test
    public void backAndUpGoHome() {
        FavoriteListActivity list = favourites();
        shadowOf(list).clickMenuItem(android.R.id.home);
        AppRun.next(list, MainActivity.class);
        assertTrue(list.isFinishing());

        list = favourites();
        list.onBackPressed();
        AppRun.next(list, MainActivity.class);
        assertTrue(list.isFinishing());
    }

    SearchActivity search() {
        MainActivity home = MainActivityTest.home();
        home.findViewById(R.id.imgBtnSearch).performClick();
        SearchActivity search = AppRun.next(home, SearchActivity.class);
        idle();
        return search;
    }

    static void type(SearchActivity search, String text) {
        ((SearchView) search.toolbar.getMenu().findItem(R.id.action_search).getActionView()).setQuery(text, false);
        idle();
    }

    @Test
    public void searchFiltersOnTheBodyAndTapOpensTheResult() {
        SearchActivity search = search();
        type(search, "VOLCANO");
        assertEquals(1, search.recyclerView.getAdapter().getItemCount());
        assertEquals("A Day on the Mountain Trail", title(search.recyclerView, 0));
        assertEquals(View.GONE, search.noDataView.getVisibility());

        row(search.recyclerView, 0, R.id.card_view_top).performClick();
        Post post = AppRun.next(search, DetailsActivity.class).getIntent().getParcelableExtra("item");
        assertEquals("A Day on the Mountain Trail", post.getTitle());
    }

    @Test
    public void searchWithoutMatchShowsNoData() {
        SearchActivity search = search();
        type(search, "Mountain"); // in the title only, not the body
        assertEquals(0, search.recyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, search.noDataView.getVisibility());
    }

    @Test
    public void searchMarksFavouritesByTitle() {
        favs.insertFavorite("A Day on the Mountain Trail", "s", "d", "i");
        SearchActivity search = search();
        type(search, "volcano");
        assertEquals(R.drawable.ic_fav, icon(row(search.recyclerView, 0, R.id.btn_fav)));
    }
}
