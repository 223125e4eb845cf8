package app.ads.internal;

public interface TypedAdLoader<AdT> {
    boolean isLoading();

    boolean loadAd(gw2 request, String id, r41 config, u41<? super AdT> callback);
}
