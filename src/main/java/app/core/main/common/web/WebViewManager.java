package app.core.main.common.web;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.callback.PlaybackCallbacks;
import app.prefs.PrefsManager;
import app.ui.util.PermissionHelper;

import java.io.File;

/**
 * Sets a WebView up, loads HTML or an address into it and reports loading to a listener. A page's
 * file chooser runs through the host: storage (112) or camera (113) permission first, then the
 * picker, whose result (554) comes back through onFileChosen or onFileChooserCancelled.
 */
public class WebViewManager {

    public WebView webView;
    public Activity activity;
    public PlaybackCallbacks listener;
    public ValueCallback<Uri[]> filePathCallback;
    public WebChromeClient.FileChooserParams chooserParams;

    public WebViewManager(WebView webView, Activity activity) {
        this.webView = webView;
        this.activity = activity;
    }

    public void setLoadingListener(PlaybackCallbacks listener) {
        this.listener = listener;
    }

    public void setup() {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setDefaultFontSize(Integer.parseInt(PrefsManager.getInstance(activity.getApplicationContext()).getFontSize()));
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (listener != null) listener.onStart();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (listener != null) listener.onFinish();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (listener != null && request.isForMainFrame()) {
                    listener.onMessage(String.valueOf(error.getDescription()));
                    listener.onCancel();
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                if (listener != null) listener.onProgress(progress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(null);
                }
                filePathCallback = callback;
                chooserParams = params;
                if (params.isCaptureEnabled()) {
                    if (PermissionHelper.requestIfMissing(activity, new String[]{Manifest.permission.CAMERA}, 113)) {
                        onCameraPermissionGranted();
                    }
                } else if (PermissionHelper.requestIfMissing(activity, PermissionHelper.storagePermissions, 112)) {
                    onStoragePermissionGranted();
                }
                return true;
            }
        });
    }

    public void loadHtml(String html) {
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    public void onStoragePermissionGranted() {
        if (chooserParams != null) {
            activity.startActivityForResult(chooserParams.createIntent(), 554);
        }
    }

    public void onCameraPermissionGranted() {
        if (chooserParams != null) {
            Intent chooser = Intent.createChooser(chooserParams.createIntent(), null);
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE)});
            activity.startActivityForResult(chooser, 554);
        }
    }

    /**
     * Hands the picked content to the page: the intent's address, else the file at filePath.
     */
    public void onFileChosen(Intent intent, String filePath) {
        if (filePathCallback == null) {
            return;
        }
        Uri uri = intent != null && intent.getData() != null ? intent.getData()
                : filePath != null ? Uri.fromFile(new File(filePath)) : null;
        filePathCallback.onReceiveValue(uri == null ? null : new Uri[]{uri});
        filePathCallback = null;
    }

    public void onFileChooserCancelled() {
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
            filePathCallback = null;
        }
    }
}
