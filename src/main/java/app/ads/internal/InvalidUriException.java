/*
 * DataSourceException subtype whose constructor passes its message to the superclass.
 */
package app.ads.internal;

import android.net.Uri;

public final class InvalidUriException extends DataSourceException {
    public InvalidUriException(String str, Uri uri) {
        super(str);
    }
}
