// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.io.IOException;

public class DataSourceException extends IOException {
    public DataSourceException(String value) {}

    public DataSourceException(int value) {}

    public DataSourceException() {}
}
