/*
 * Opens the address from the launching intent's "url" extra in a WebView screen titled by its
 * "title" extra. onCreate must read the extras first, then build the layout and the
 * WebViewManager, then load the address, because each step uses fields the one before sets. The
 * same manager receives the file chooser results and the camera or storage permission grants that
 * come back to this activity. Back and the toolbar home button both go through closeScreen, which
 * opens MainActivity as a fresh task when the screen was launched from a push.
 */
package com.welrerex.ai.app.activ;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import app.callback.PlaybackCallbacks;
import app.ui.util.AppUtils;
import app.ui.util.FilePickerUtils;
import app.ui.util.PermissionHelper;
import app.core.main.common.web.WebViewManager;

import com.welrerex.ai.app.R;

public class CustomUrlActivity extends app.ui.main.MainActivity {

    public String title;
    public String url;
    public Activity activity;
    public Context appContext;
    public WebView webView;
    public WebViewManager webViewManager;
    /**
     * Set from the "from_push" extra. It stays false when the extra or the intent is missing, and
     * closeScreen then only finishes.
     */
    public boolean fromPush = false;

    public final void closeScreen() {
        if (fromPush) {
            Intent intent = new Intent(this, MainActivity.class);
            // CLEAR_TASK together with NEW_TASK drops every activity in the task before
            // MainActivity starts, so finishing this screen leaves the app on MainActivity instead
            // of closing it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            CustomUrlActivity.this.finish();
        } else {
            CustomUrlActivity.this.finish();
        }
    }

    public final void loadUrl() {
        webViewManager.loadUrl(url);
    }

    /**
     * Must run before setupViews, because initWebView hands the activity field to WebViewManager
     * and showPage uses title. Missing extras leave title and url null.
     */
    public final void readIntent() {
        activity = this;
        appContext = getApplicationContext();
        Intent intent = getIntent();
        if (intent != null) {
            title = intent.getStringExtra("title");
            url = intent.getStringExtra("url");
            fromPush = intent.getBooleanExtra("from_push", false);
        }
    }

    public final void setupViews() {
        setContentView(R.layout.activity_custom_url);
        initWebView();
        findViews();
        setupToolbar(true);
        showPage(title);
        enableNavigation();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A file arrives only with request code 554 and RESULT_OK. Its path is resolved here and
        // passed to the manager along with the intent. A cancel of any request tells the manager
        // the chooser was dismissed, and other result codes are ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 554) {
                String filePath = FilePickerUtils.getPathFromIntent(this, intent);
                if (webViewManager != null) {
                    webViewManager.onFileChosen(intent, filePath);
                } else {
                    AppUtils.showToast(appContext, getString(R.string.failed));
                }
            }
        } else if (resultCode == Activity.RESULT_CANCELED) {
            if (webViewManager != null) {
                webViewManager.onFileChooserCancelled();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Does not call super, so closeScreen alone decides whether MainActivity starts before
        // this screen finishes.
        closeScreen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntent();
        setupViews();
        loadUrl();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                closeScreen();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request 113 resumes the camera flow and 112 the storage flow. Any other code does
        // nothing when all permissions are granted, while a denial shows a toast whatever the
        // code.
        if (PermissionHelper.allGranted(grantResults)) {
            if (requestCode == 113) {
                if (webViewManager != null) {
                    webViewManager.onCameraPermissionGranted();
                }
            } else if (requestCode == 112) {
                if (webViewManager != null) {
                    webViewManager.onStoragePermissionGranted();
                }
            }
        } else {
            AppUtils.showToast(activity, getString(R.string.permission_not_granted));
        }
    }

    public void initWebView() {
        webView = findViewById(R.id.web_view);
        webViewManager = new WebViewManager(webView, activity);
        webViewManager.setup();
        // Start shows loading, finish hides the views, and cancel (a failed load) shows the no-data
        // view. Progress and messages are ignored.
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

}
