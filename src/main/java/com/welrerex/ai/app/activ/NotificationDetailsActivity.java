/*
 * Shows one notification's title and message, both passed in as intent extras. It also offers a
 * read button that opens the notification's url in CustomUrlActivity, with a Facebook banner
 * below. readExtras must run before populateViews and setupReadButton, because both use the
 * strings it stores. Back and the toolbar home button both go through finishOrGoHome, which
 * decides how to leave based on the from_push extra.
 */
package com.welrerex.ai.app.activ;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.welrerex.ai.app.R;

import app.ui.util.Navigator;

public class NotificationDetailsActivity extends app.ui.main.MainActivity {
    public Activity activity;
    public TextView titleView;
    public TextView messageView;
    public Button readButton;

    public String title;
    public String message;
    public String url;
    public boolean fromPush = false;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        getApplicationContext();
        readExtras();
        initViews();
        populateViews();
        setupReadButton();
    }

    @Override
    public void onBackPressed() {
        finishOrGoHome();
    }

    public final void readExtras() {
        // Extras must be present, since a launch without them fails at the first getString. A
        // missing from_push counts as false, as happens when the screen is opened from the
        // notification list.
        Bundle extras = getIntent().getExtras();
        title = extras.getString("title");
        message = extras.getString("message");
        url = extras.getString("url");
        fromPush = extras.getBoolean("from_push", false);
    }

    public final void initViews() {
        setContentView(R.layout.activity_notification_details);

        titleView = findViewById(R.id.title);
        messageView = findViewById(R.id.message);
        readButton = findViewById(R.id.btn_read);

        setupToolbar(true);
        showPage(getString(R.string.notifications));
        enableNavigation();
    }

    public final void populateViews() {
        titleView.setText(title);
        messageView.setText(message);

        // The button stays disabled for a null or empty url, so the click handler only runs when
        // there is a url to open.
        if (url == null || url.isEmpty()) {
            readButton.setEnabled(false);
        } else {
            readButton.setEnabled(true);
        }

        AdView adView = new AdView(this, getString(R.string.fb_placement_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
    }

    /**
     * Opens the notification's url in CustomUrlActivity.
     */
    public final void setupReadButton() {
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Navigator.getInstance().startActivityWithTitleAndUrl(activity, CustomUrlActivity.class,
                        title, url, false);
            }
        });
    }

    /**
     * If we receive this activity from notification click event,
     * we can not properly finish the activity with simple finish() method.
     * Instead, we should navigate to Main Activity
     */
    public final void finishOrGoHome() {
        if (fromPush) {
            Intent intent = new Intent(this, MainActivity.class);
            // Together these flags clear the current task and start MainActivity as its new root.
            // Leaving a push-opened screen therefore lands on the home screen instead of closing
            // the app.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            finish();
        } else
            finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finishOrGoHome();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
