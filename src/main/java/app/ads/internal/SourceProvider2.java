/*
 * Supplies the holder's web view, reading it from the holder on each get rather than at
 * construction.
 */
package app.ads.internal;

public final class SourceProvider2 implements Provider2 {

    public final AdViewHolder source;

    public SourceProvider2(AdViewHolder source)  {
        this.source = source;
    }

    public static SourceProvider2 of(AdViewHolder source) {
        return new SourceProvider2(source);
    }

    @Override
    public final Object get() {
        return source.getWebViewView();
    }
}
