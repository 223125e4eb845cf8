// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class DataSourceException extends RuntimeException {
    public DataSourceException(String value) {}

    public DataSourceException(int value) {}

    public DataSourceException() {}
}
