/*
 * Immutable native ad options assembled through a mutable nested Builder. Callers set values on a
 * Builder, then build() passes it to the AdOptions constructor, which copies each value into final
 * fields through the Builder's static getters. A fresh Builder has URL images and multiple images
 * off, AdChoices placement -1, orientation 0, aspect ratio 1, start muted off and no video
 * options. Primitive values are copied, so later Builder changes do not reach options already
 * built, while videoOptions is shared by reference.
 */
package app.nativead;

import d.c.b.a.a.u;

public final class AdOptions
{
    public final boolean returnUrlsForImages;
    public final int adChoicesPlacement;
    public final u videoOptions;
    public final int imageOrientation;
    public final boolean requestMultipleImages;
    public final int mediaAspectRatio;

    public final boolean startMuted;

    /**
     * Reads every value from the Builder at construction, so passing a null Builder throws
     * NullPointerException.
     */
    public AdOptions(final Builder b)
    {
        this.returnUrlsForImages = Builder.getReturnUrlsForImages(b);
        this.adChoicesPlacement = Builder.getAdChoicesPlacement(b);
        this.videoOptions = Builder.getVideoOptions(b);
        this.imageOrientation = Builder.getImageOrientation(b);
        this.requestMultipleImages = Builder.getRequestMultipleImages(b);
        this.mediaAspectRatio = Builder.getMediaAspectRatio(b);
        this.startMuted = Builder.getStartMuted(b);
    }

    public final int getMediaAspectRatio()
    {
        return this.mediaAspectRatio;
    }

    public final u getVideoOptions()
    {
        return this.videoOptions;
    }

    public final boolean getRequestMultipleImages()
    {
        return this.requestMultipleImages;
    }

    @Deprecated
    public final int getAdChoicesPlacement()
    {
        return this.adChoicesPlacement;
    }

    public final boolean getReturnUrlsForImages()
    {
        return this.returnUrlsForImages;
    }

    public final int getImageOrientation()
    {
        return this.imageOrientation;
    }

    public final boolean isStartMuted()
    {
        return this.startMuted;
    }

    /** Builder for {@link AdOptions} objects. */
    public static final class Builder
    {
        public boolean returnUrlsForImages = false;
        /**
         * Copied as given by setAdChoicesPlacement, with no range check.
         */
        public int adChoicesPlacement = -1;
        /**
         * Stays null unless setVideoOptions is called, in which case getVideoOptions on the built
         * object returns that value.
         */
        public u videoOptions;
        /**
         * Has no setter, so it keeps 0 unless the public field is assigned directly; startMuted is
         * in the same position.
         */
        public int imageOrientation = 0;
        public boolean requestMultipleImages = false;

        public int mediaAspectRatio = 1;

        public boolean startMuted = false;

        /**
         * Static accessors that the AdOptions constructor uses to copy each Builder field in turn.
         */
        public static int getAdChoicesPlacement(final Builder b)
        {
            return b.adChoicesPlacement;
        }

        public static u getVideoOptions(final Builder b)
        {
            return b.videoOptions;
        }

        public static boolean getReturnUrlsForImages(final Builder b)
        {
            return b.returnUrlsForImages;
        }

        public static int getImageOrientation(final Builder b)
        {
            return b.imageOrientation;
        }

        public static boolean getRequestMultipleImages(final Builder b)
        {
            return b.requestMultipleImages;
        }

        public static int getMediaAspectRatio(final Builder b)
        {
            return b.mediaAspectRatio;
        }

        public static boolean getStartMuted(final Builder b)
        {
            return b.startMuted;
        }

        /** Sets whether image assets should be loaded as URIs instead of bitmaps. */
        public final Builder setReturnUrlsForImages(final boolean b)
        {
            this.returnUrlsForImages = b;
            return this;
        }

        /**
         * Sets the desired placement for the AdChoices icon.
         */
        @Deprecated
        public final Builder setAdChoicesPlacement(final int p)
        {
            this.adChoicesPlacement = p;
            return this;
        }

        public final Builder setVideoOptions(final u videoOptions)
        {
            this.videoOptions = videoOptions;
            return this;
        }

        public final Builder setRequestMultipleImages(final boolean b)
        {
            this.requestMultipleImages = b;
            return this;
        }

        /**
         * Stored without validation; a Builder that never calls this keeps ratio 1.
         */
        public final Builder setMediaAspectRatio(final int ratio)
        {
            this.mediaAspectRatio = ratio;
            return this;
        }

        /**
         * Create an {@link AdOptions} from the {@link Builder}.
         */
        public final AdOptions build()
        {
            // Each call creates a new independent AdOptions, so one Builder can produce several
            // variants when settings are changed between calls.
            return new AdOptions(this);
        }
    }
}
