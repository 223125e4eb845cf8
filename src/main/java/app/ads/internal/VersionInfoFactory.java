/*
 * Supplies the current ad type from the AdFormatHolder, checking it against null through Checks2
 * before returning it.
 */
package app.ads.internal;

public final class VersionInfoFactory implements Provider2 {
    public final AdFormatHolder adFormatHolder;

    public VersionInfoFactory(AdFormatHolder adFormatHolder) {
        this.adFormatHolder = adFormatHolder;
    }

    @Override
    public final Object get() {
        AdFormats.AdType adType = this.adFormatHolder.getAdType();
        Checks2.checkNotNullWithMessage(adType, "Cannot return null from a non-@Nullable @Provides method");
        return adType;
    }
}
