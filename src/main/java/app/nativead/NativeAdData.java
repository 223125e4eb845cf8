package app.nativead;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public abstract class NativeAdData
{
    /**
     * Payload type is left to subclasses; this class imposes none.
     */
    public abstract Object getPayload();

    public abstract static class Extras {}

    /**
     * Represents an image included in an ad.
     */
    public abstract static class Image
    {
        /**
         * Returns the image represented by this object as a {@link Drawable}.
         *
         * @return the {@link Drawable}.
         */
        public abstract Drawable getDrawable();

        /**
         * Returns a URI referencing the image represented by this object.
         *
         * @return the {@link Uri} referencing the image.
         */
        public abstract Uri getUri();

        /**
         * Returns the scaling factor of the image.
         *
         * @return the scaling factor.
         */
        public abstract double getScale();

        /**
         * Returns the width of the image, or -1 if unknown.
         */
        public int getWidth()
        {
            // Subclasses that know the size override this. Callers must treat -1 as unknown, never
            // as a pixel count.
            return -1;
        }

        /**
         * Returns the height of the image, or -1 if unknown.
         */
        public int getHeight()
        {
            return -1;
        }
    }
}
