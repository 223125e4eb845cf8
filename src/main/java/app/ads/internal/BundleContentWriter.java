/*
 * Stores the given Bundle under the "content_info" key of each Bundle passed to accept, which must
 * be a Bundle or the cast fails.
 */
package app.ads.internal;

import android.os.Bundle;

public final class BundleContentWriter implements Consumer {

    public final Bundle contentInfo;

    public BundleContentWriter(Bundle contentInfo) {
        this.contentInfo = contentInfo;
    }

    @Override
    public final void accept(Object content) {
        Bundle bundle = (Bundle) content;
        bundle.putBundle("content_info", contentInfo);
    }
}
