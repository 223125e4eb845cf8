/*
 * Splash screen that asks HouseAds to show an interstitial and then polls MyApp.loadStatus on the
 * main thread, first after 500 ms and then every 500 ms. Status 1 opens StartActivity and closes
 * the splash, and status 2 shows a "try again" toast and closes it. Any value other than 0, 1 or 2
 * stops the polling and leaves the splash open.
 */
package com.welrerex.ai.app.activ;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.welrerex.ai.app.R;
import com.welrerex.ai.app.adsclasess.MyApp;

import app.ads.HouseAds;

public class Splash extends AppCompatActivity {
    public HouseAds adLoader;
    private Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);



        adLoader = new HouseAds(Splash.this);
        // The listener body is empty, so closing the ad does not affect when the splash moves on.
        adLoader.showInterstitial(new HouseAds.HouseAdListener() {
            @Override
            public void onAdClosed() {
            }
        });

        handler = new Handler();
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // Poll every 500 ms until the status is no longer 0
                int status = MyApp.loadStatus;

                if (status == 0) {
                    // Reposting this same Runnable keeps the polling going until the status
                    // changes.
                    handler.postDelayed(this, 500);
                } else if (status == 1) {

                    Intent intent = new Intent(Splash.this, StartActivity.class);
                    startActivity(intent);
                    finish();

                } else if (status == 2) {
                    Toast.makeText(Splash.this, "Please Try Again Later", Toast.LENGTH_LONG).show();
                    finish();

                }
            }
        }, 500);

    }

    @Override
    protected void onDestroy() {
        // Clearing every pending callback stops the polling, so a destroyed splash cannot start
        // StartActivity or show the toast.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
