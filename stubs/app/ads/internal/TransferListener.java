// Plain stand-in for the media player's transfer listener that HttpDataSourceImpl reports to (not rebuilt): only the members called.
package app.ads.internal;

public interface TransferListener<S> {
    void onTransferStart(S source, DataSpec dataSpec);

    void onBytesTransferred(S source, int bytesTransferred);

    void onTransferEnd(S source);
}
