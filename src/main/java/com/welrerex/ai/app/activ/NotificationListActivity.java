/*
 * Lists all stored notifications from NotificationDb. Opening one marks it read and shows
 * NotificationDetailsActivity, and a delete-all action sits behind a confirmation dialog. The
 * notifications list is created empty and handed to the adapter. refreshList then refills that
 * same list from the database whenever the options menu is built, the screen resumes or everything
 * is deleted. refreshList also creates the database helper on first use and toggles the delete-all
 * item and the no-data view.
 */
package com.welrerex.ai.app.activ;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.FragmentManager;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.welrerex.ai.app.R;

import java.util.ArrayList;

import app.ui.adapter.NotificationAdapter;
import app.db.NotificationDb;
import app.callback.OnItemClickListener;
import app.model.setting.SettingItem;
import app.ui.util.ConfirmDialog;

public class NotificationListActivity extends app.ui.main.MainActivity {
    public Context appContext;
    public Activity activity;
    public NotificationAdapter adapter;
    public RecyclerView recyclerView;
    public ArrayList<SettingItem> notifications;
    public NotificationDb notificationDb;
    public MenuItem deleteAllItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = this;
        appContext = getApplicationContext();

        // The list must exist before initViews passes it to the adapter.
        initNotifications();
        initViews();

        loadAdBanner();
        setupItemClicks();
    }

    public final void initViews() {
        setContentView(R.layout.activity_notification);

        recyclerView = findViewById(R.id.rv_recycler);

        adapter = new NotificationAdapter(activity, notifications);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        findViews();
        setupToolbar(true);
        showPage(getString(R.string.notifications));
        enableNavigation();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_delete_all, menu);
        // The item is captured before refreshList runs, so its visibility can follow whether any
        // notifications exist.
        deleteAllItem = menu.findItem(R.id.menus_delete_all);

        refreshList();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // This case only opens the dialog; deletion happens in onResult once the user answers.
            // It breaks out to the superclass call below instead of returning true.
            case R.id.menus_delete_all:
                FragmentManager fragmentManager = getSupportFragmentManager();
                ConfirmDialog confirmDialog = ConfirmDialog.newInstance(getString(R.string.notifications),
                        getString(R.string.delete_all_notification), getString(R.string.yes),
                        getString(R.string.no), "delete_all_not");
                confirmDialog.show(fragmentManager, "dialog_fragment");
                break;
            case android.R.id.home:
                this.finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Refresh notification list when user click one of the notification
     */
    @Override
    public void onResume() {
        super.onResume();
        // Returning from a details screen reloads the list, so a notification just marked read
        // shows its new status.
        if (adapter != null) {
            refreshList();
        }
    }

    public final void loadAdBanner() {
        AdView adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
    }

    @Override
    public void onResult(Boolean result, String tag) {
        // A declined dialog does nothing. The tag must match the one passed to ConfirmDialog in
        // onOptionsItemSelected.
        if (!result) return;

        if (tag.equals("delete_all_not")) {
            notificationDb.deleteAllNotifications();
            refreshList();
        }
    }

    public final void setupItemClicks() {
        adapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                // change the notification status as read.
                notificationDb.updateStatus(notifications.get(position).getId(), true);

                // launch details activity
                Intent intent = new Intent(appContext, NotificationDetailsActivity.class);
                // The category field carries the url. No from_push extra is set, so the details
                // screen simply finishes on back.
                intent.putExtra("title", notifications.get(position).getLabel());
                intent.putExtra("message", notifications.get(position).getDescription());
                intent.putExtra("url", notifications.get(position).getCategory());
                startActivity(intent);
            }
        });
    }

    /**
     * Reloads the notifications from the database and updates the empty state
     */
    public final void refreshList() {
        showLoading();

        if (notificationDb == null)
            notificationDb = new NotificationDb(appContext);

        // The list is cleared and refilled in place rather than replaced, because the adapter was
        // constructed with this list instance.
        notifications.clear();
        notifications.addAll(notificationDb.getAllNotifications());
        adapter.notifyDataSetChanged();

        hideViews();

        // An empty result shows the no-data view and hides delete-all. The null checks cover calls
        // made before the options menu exists.
        if (notifications.size() == 0) {
            showNoData();

            if (deleteAllItem != null)
                deleteAllItem.setVisible(false);
        } else {
            if (deleteAllItem != null)
                deleteAllItem.setVisible(true);
        }
    }

    public final void initNotifications() {
        notifications = new ArrayList<>();
    }
}
