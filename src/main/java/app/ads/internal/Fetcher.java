package app.ads.internal;

public interface Fetcher {
    ListenableFuture<FetchResult> fetch(AdRequestInfoParcel requestInfo);
}
