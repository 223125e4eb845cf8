/*
 * Start screen that shows an ad banner, a grid of other apps fetched as JSON, and buttons to
 * continue, share, rate or browse more apps. onCreate builds the ad helpers, starts the async
 * app-list fetch, picks the banner and interstitial behaviour from the MyApp.adNetwork string,
 * wires the buttons, then sizes them against the screen. The fetch callback fills appList, which
 * AppsAdapter binds into the four-column RecyclerView. Delayed Unity loads posted on
 * unityLoadHandler are cancelled in onDestroy, and the back key asks for confirmation before
 * finishing.
 */
package com.welrerex.ai.app.activ;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdConfig;
import app.ads.AdManager;
import app.ads.FacebookAds;
import app.ads.HouseAds;
import app.ui.util.AppUtils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.IUnityBannerListener;
import com.unity3d.services.banners.UnityBanners;
import com.welrerex.ai.app.R;
import com.welrerex.ai.app.adsclasess.MyApp;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Passed to rateDialog as both listener types in onCreate; the overridden b and c below only write
 * the received value to the log.
 */
public class StartActivity extends AppCompatActivity implements c.a.a.b_2, c.a.a.e_2 {

    /**
     * Used as the log tag by b and c.
     */
    public static final String TAG = StartActivity.class.getSimpleName();
    public RecyclerView recyclerView;
    public AppsAdapter adapter;
    public RelativeLayout templateContainer;
    public FacebookAds facebookAds;
    public HouseAds admobAds;
    /**
     * Fetched by loadMoreApps, whose parser requires a top-level "more_apps" array in the returned
     * JSON object.
     */
    public String  mediationUrl="http://mediation.example/mediation/app.json";
    /**
     * Backing list of the grid; loadMoreApps appends to it and every AppsAdapter is given this
     * same list object.
     */
    public List<AppInfo> appList;
    public Button actionButton;
    public ImageView minStButton,shareAppButton,rateAppButton, moreAppsButton;


    /**
     * These four fields hold only the values of the most recently parsed entry, since each loop
     * pass in loadMoreApps overwrites them.
     */
    public String iconUrl;
    public String appName;
    public String numberDownload;
    public String packageName;
    public Intent launchIntent;
    /**
     * Kept so onDestroy can cancel the delayed Unity loads if the screen closes before they run.
     */
    private Handler unityLoadHandler;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        // Built before the click listeners and banner branch below, which call into them.
        admobAds = new HouseAds(StartActivity.this);
        facebookAds = new FacebookAds(StartActivity.this);
        new AdManager(StartActivity.this);

         templateContainer = findViewById(R.id.templateContainer);
        recyclerView = findViewById(R.id.recyclerView);
        // Must exist before loadMoreApps runs, because its response handler appends to this list.
        appList = new ArrayList<>();
        // Four columns, so nine apps fill rows of 4, 4 and 1.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));


        // Returns at once; the grid is only filled later when the response callback runs.
        loadMoreApps();

       final c.a.a.a_2 rateDialog = new c.a.a.a_2(this, "feedback@mail.example");
        rateDialog.a("PLEASE RATE OUR APP");
        rateDialog.b("RATE OUR APP PLEASE");
        rateDialog.a(false);
        rateDialog.a(2);
        rateDialog.a((c.a.a.b_2) this);
        rateDialog.a((c.a.a.e_2) this);
        rateDialog.a_10(1);

        // The admob setting loads no banner in this block; only the unity and facebook values do,
        // and the match ignores case, so "Unity" also counts.
        if (!MyApp.adNetwork.equalsIgnoreCase("admob")){

            if (MyApp.adNetwork.equalsIgnoreCase("unity")){
                UnityAds.initialize(this,MyApp.unityGameId, AdConfig.enabled);
                // Registered before loadBanner so the loaded callback has a listener to reach.
                UnityBanners.setBannerListener(new IUnityBannerListener(){

                    // Removing first means that a repeat callback carrying a view already in this
                    // container does not make addView throw for a child that has a parent.
                    @Override
                    public void onUnityBannerLoaded( String placementId,  View view) {
                        ((ViewGroup)findViewById(R.id.templateContainer)).removeView(view);
                        ((ViewGroup)findViewById(R.id.templateContainer)).addView(view);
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
                UnityBanners.loadBanner(StartActivity.this, MyApp.bannerPlacement);

                // When the SDK is already initialized the loads run at once; otherwise the same
                // loads are repeated on timers below.
                if (UnityAds.isInitialized()){
                    UnityAds.load(MyApp.interstitialPlacement);
                    UnityBanners.loadBanner(StartActivity.this, MyApp.bannerPlacement);

                }else {
                    // The banner post is scheduled from inside the first runnable, so the
                    // interstitial load runs at 5000 ms and the banner load at 10000 ms after
                    // onCreate.
                    final Handler handler=new Handler();
                    unityLoadHandler = handler;
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            UnityAds.load(MyApp.interstitialPlacement);
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    UnityBanners.loadBanner(StartActivity.this, MyApp.bannerPlacement);

                                }
                            },5000);

                        }
                    },5000);

                }

            }else if (MyApp.adNetwork.equalsIgnoreCase("facebook")){
                // Uses the same templateContainer that the Unity banner is added to.
                facebookAds.loadBanner(templateContainer);
            }
        }



        actionButton  = findViewById(R.id.btn);
        minStButton=  findViewById(R.id.min_st);
        shareAppButton= findViewById(R.id.btnShareApp);
        rateAppButton= findViewById(R.id.btnRateApp);
        moreAppsButton= findViewById(R.id.btnMoreApp);
        // Start button: each recognised network reaches MainActivity by its own path; a value
        // matching none of the three makes the click do nothing.
        minStButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MyApp.adNetwork.equalsIgnoreCase("admob")){
                    // MainActivity is started only from onAdClosed; this branch has no other
                    // startActivity call.
                    admobAds.loadInterstitial(new HouseAds.HouseAdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent intent=new Intent(StartActivity.this, MainActivity.class);
                            startActivity(intent);
                        }
                    });
                }else  if (MyApp.adNetwork.equalsIgnoreCase("facebook")){
                    facebookAds.showInterstitial(new FacebookAds.DismissListener() {
                        @Override
                        public void onDismissed() {
                            Intent intent=new Intent(StartActivity.this, MainActivity.class);
                            startActivity(intent);
                        }
                    });
                }else  if (MyApp.adNetwork.equalsIgnoreCase("unity")){
                    // The interstitial is shown only if its placement is ready, but MainActivity
                    // is started right after either way, without waiting for the ad to close.
                    if (UnityAds.isReady(MyApp.interstitialPlacement)){
                        UnityAds.show(StartActivity.this);
                    }
                    Intent intent=new Intent(StartActivity.this, MainActivity.class);
                    startActivity(intent);
                }

            }
        });



        shareAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final Intent sendIntent = new Intent();

                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The share text is the app name followed by a store link built from this app's
                // own package name.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.app_name)+" .click the link to download now http://play.google.com/store/apps/details?id=" + getPackageName());


                // The chooser makes the user pick the target app on every share, under the title
                // "Share using".
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });
        rateAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppUtils.rateApp(StartActivity.this);
            }});

        moreAppsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse(getResources().getString(R.string.min_mr1))));
            }
        });


        // Must run after the findViewById calls above, because it sets layout params on those
        // button fields.
        adjustLayout();
    }


    /**
     * One grid entry, built from one element of the "more_apps" array.
     */
    public class AppInfo {
        public String icon;
        public String name;
        public String numberDownload;
        public String packageName;

        public AppInfo(String icon, String name, String numberDownload, String packageName) {
            this.icon = icon;
            this.name = name;
            this.numberDownload = numberDownload;
            this.packageName = packageName;
        }

        public String getIcon() {
            return icon;
        }



        public String getName() {
            return name;
        }

        public String getNumberDownload() {
            return numberDownload;
        }

        public String getPackageName() {
            return packageName;
        }
    }

    /**
     * View lookups happen once per holder, so binding a recycled row does not search the view tree
     * again.
     */
    public class AppViewHolder extends RecyclerView.ViewHolder {

        public ImageView iconView;
        public TextView nameView;
        public TextView numberView;
        public Button installButton;

        public AppViewHolder(LayoutInflater inflater, ViewGroup parent) {
            // attachToRoot is false because RecyclerView attaches the row view itself.
            super(inflater.inflate(R.layout.apps_items, parent, false));
            iconView = itemView.findViewById(R.id.icon);
            nameView = itemView.findViewById(R.id.name);
            numberView = itemView.findViewById(R.id.number_k);
            installButton = itemView.findViewById(R.id.install);
        }

    }

    public class AppsAdapter extends RecyclerView.Adapter<AppViewHolder> {

        /**
         * Same object as appList, so entries appended there appear after notifyDataSetChanged.
         */
        public List<AppInfo> apps;

        public AppsAdapter(Context context, List<AppInfo> apps) {
            this.apps = apps;
        }

        @Override
        public AppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            return new AppViewHolder(inflater, parent);
        }

        @Override
        public void onBindViewHolder(AppViewHolder holder, int position) {
            // Picasso fetches the icon URL asynchronously into iconView; a recycled holder gets a
            // new request for its new entry.
            final AppInfo appInfo = apps.get(position);
            RequestCreator icon = Picasso.get().load(appInfo.getIcon());
            icon.into(holder.iconView);
            holder.nameView.setText(appInfo.getName());
            holder.numberView.setText(  appInfo.getNumberDownload());
            // A new listener is set on every bind, capturing this position's appInfo so a recycled
            // row opens the right package.
            holder.installButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            openAppStore(appInfo.getPackageName());
                        }
                    }

            );
        }

        @Override
        public int getItemCount() {
            return apps.size();
        }

        public void openAppStore(String packageName) {
            // For example, package "x.y" gives a details URL ending in "?id=x.y".
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            // If no activity can handle the URL a toast is shown, since startActivity would throw
            // ActivityNotFoundException.
            if (canResolve(intent)) {
                startActivity(intent);
            } else {
                Toast.makeText(getApplicationContext(),"There is no app available for this task",Toast.LENGTH_SHORT).show();

            }
        }

        public boolean canResolve(Intent intent) {
            // MATCH_DEFAULT_ONLY limits results to activities that accept CATEGORY_DEFAULT, the
            // ones an implicit startActivity can reach.
            return getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
        }
    }

    @Override
    public void onDestroy() {
        if (unityLoadHandler != null) {
            // A null token removes every pending runnable on this handler, so neither delayed
            // Unity load runs after the activity is gone.
            unityLoadHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public void loadMoreApps() {
        // A new Volley queue is created on each call.
        RequestQueue queue = Volley.newRequestQueue(StartActivity.this);
        JsonObjectRequest r=  new JsonObjectRequest(Request.Method.GET, mediationUrl, null,    new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // Expected shape: {"more_apps":[{"icon","name","number_download","package"}]};
                    // a missing key makes getString throw, jumping to the catch and skipping the
                    // remaining entries while those already added stay in the list.
                    JSONArray json = response.getJSONArray("more_apps");
                    // An empty array never sets an adapter, so the grid stays empty without any
                    // message.
                    for (int i = 0; i < json.length(); i++) {
                        JSONObject result = json.getJSONObject(i);
                        iconUrl = result.getString("icon");
                        appName = result.getString("name");
                        numberDownload = result.getString("number_download");
                        packageName = result.getString("package");

                        AppInfo appInfo = new AppInfo(iconUrl, appName, numberDownload, packageName);
                        appList.add(appInfo);
                        // After each item, a fresh adapter over the same list is attached, so the
                        // grid shows every item added so far.
                        adapter = new AppsAdapter(getApplicationContext(), appList);
                        recyclerView.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(),"Could not load the app list",Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse( VolleyError error) {
                // Any Volley failure, such as no connection, a timeout or an HTTP error status,
                // ends here and leaves the list unchanged.
                Toast.makeText(getApplicationContext(),"Check your connection...",Toast.LENGTH_SHORT).show();
            }
        });

        // Volley performs the request off the main thread but delivers both callbacks on it, which
        // is why they can touch views and show toasts.
        queue.add(r);
    }

    /**
     * Sizes are scaled from a 1080x1920 reference layout by integer arithmetic on the current
     * display's pixel size.
     */
    public void adjustLayout() {

        LinearLayout.LayoutParams  params_templateContainerayout = new LinearLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * 1080 / 1080
                , getResources().getDisplayMetrics().heightPixels * 921 / 1920);
        params_templateContainerayout.gravity = Gravity.CENTER_HORIZONTAL;

        // On a 720x1280 screen this gives 720*466/1080 = 310 by 1280*148/1920 = 98 pixels,
        // truncated by integer division.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * 466 / 1080
                , getResources().getDisplayMetrics().heightPixels * 148 / 1920);
            params.gravity = Gravity.CENTER;
        minStButton.setLayoutParams(params);

        // On 720x1280 this gives 189 by 138 pixels, and one params object is applied to all three
        // small buttons.
        params = new LinearLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * 284 / 1080
                , getResources().getDisplayMetrics().heightPixels * 207 / 1920);
        params.gravity = Gravity.CENTER;
        moreAppsButton.setLayoutParams(params);
        shareAppButton.setLayoutParams(params);
        rateAppButton.setLayoutParams(params);

    }

    /**
     * Only logs the received value under TAG.
     */
    @Override
    public void b(int rate) {
        Log.d(TAG, "Negative review " + rate);
    }

    /**
     * Only logs the received value under TAG.
     */
    @Override
    public void c(int rate) {
        Log.d(TAG, "Review " + rate);
    }
    /**
     * super is not called, so the back key alone never closes the screen; the non-cancelable
     * dialog can't be dismissed by back or an outside touch, and "No" with a null listener just
     * closes it.
     */
    @Override
    public void onBackPressed()
    {
        new AlertDialog.Builder(this)
                .setMessage("Are you sure you want to exit?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    // finish ends only this activity.
                    public void onClick(DialogInterface dialog, int id) {
                        finish();
                    }
                })
                .setNegativeButton("No", null)
                .show();
    }
}
