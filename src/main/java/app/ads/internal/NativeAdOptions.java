/*
 * Holds the options for a native ad request, filled through the nested Builder and copied back by
 * toBuilder. Five values are carried: context, ad size, extras, ad unit ID and media config. Any
 * value left unset stays null, since build performs no checks.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;

public class NativeAdOptions {

    public final Context context;

    public final AdLoaderParams adSize;

    /**
     * The only non-final field, though nothing shown reassigns it after construction.
     */
    public Bundle extras;

    public final String adUnitId;

    public final MediaConfig mediaConfig;

    /** Returns the given context when an ad unit ID is set, otherwise the stored context. */
    public final Context resolveContext(Context context) {
        // With the options built by NativeAdLoader2, which sets no ad unit ID, the stored context
        // is returned whatever is passed in.
        if (this.adUnitId == null) {
            return this.context;
        }
        return context;
    }

    public final Bundle getExtras() {
        return this.extras;
    }

    public final MediaConfig getMediaConfig() {
        return this.mediaConfig;
    }

    public final AdLoaderParams getAdSize() {
        return this.adSize;
    }

    /**
     * Copies references, not contents: the new builder and this object share the same Bundle, so
     * changes made to it through one are seen by the other.
     */
    public final Builder toBuilder() {
        Builder builder = new Builder();
        builder.setContext(this.context);
        builder.setAdSize(this.adSize);
        builder.setAdUnitId(this.adUnitId);
        builder.setExtras(this.extras);
        builder.setMediaConfig(this.mediaConfig);
        return builder;
    }

    public final String getAdUnitId() {
        return this.adUnitId;
    }

    public NativeAdOptions(Builder builder) {
        // Reads the builder through its static getters, so later changes to the builder's fields
        // do not affect this object.
        this.context = Builder.getContext(builder);
        this.adSize = Builder.getAdSize(builder);
        this.extras = Builder.getExtras(builder);
        this.adUnitId = Builder.getAdUnitId(builder);
        this.mediaConfig = Builder.getMediaConfig(builder);
    }

    /* synthetic */ public NativeAdOptions(Builder builder, ConstructorMarker marker) {
        // The second constructor argument is ignored, and build passes null for it.
        this(builder);
    }

    /**
     * Builder for {@link NativeAdOptions}.
     */
    public static final class Builder {
        public Context context;
        public Bundle extras;
        public MediaConfig mediaConfig;
        public AdLoaderParams adSize;
        public String adUnitId;

        public static Context getContext(Builder builder) {
            return builder.context;
        }

        public static Bundle getExtras(Builder builder) {
            return builder.extras;
        }

        public static MediaConfig getMediaConfig(Builder builder) {
            return builder.mediaConfig;
        }

        public static AdLoaderParams getAdSize(Builder builder) {
            return builder.adSize;
        }

        public static String getAdUnitId(Builder builder) {
            return builder.adUnitId;
        }

        public final Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public final Builder setExtras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        public final Builder setMediaConfig(MediaConfig mediaConfig) {
            this.mediaConfig = mediaConfig;
            return this;
        }

        public final Builder setAdSize(AdLoaderParams adSize) {
            this.adSize = adSize;
            return this;
        }

        public final Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public final NativeAdOptions build() {
            // Each call yields a new NativeAdOptions that captures the builder's current fields.
            return new NativeAdOptions(this, null);
        }
    }
}
