/*
 * Immutable record of a video format's width, height and frame rate, copied from the matching
 * constructor arguments.
 */
package app.ads.internal;

public final class VideoFormatInfo {
    public final int width;
    public final int height;
    public final float frameRate;

    public VideoFormatInfo(int trackType, int width, int height, float fps, boolean supported, boolean selected, int bitrate, int minWidth, int minHeight, boolean enabled){
        this.width = width;
        this.height = height;
        this.frameRate = fps;
    }
}
