package app.ads.internal;

public interface s41<AdT> {
    boolean d();

    boolean a(gw2 request, String id, r41 config, u41<? super AdT> callback);
}
