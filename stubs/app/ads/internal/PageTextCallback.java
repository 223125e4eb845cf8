// Plain stand-in for the Mobile Ads callback that receives a page's text from a script (not rebuilt): only the members called.
package app.ads.internal;

import android.webkit.ValueCallback;

public class PageTextCallback implements ValueCallback<String> {
    public PageTextCallback(WebViewTextExtractor extractor) {
    }

    @Override
    public void onReceiveValue(String value) {
    }
}
