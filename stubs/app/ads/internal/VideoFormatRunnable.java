// Plain stand-in for the ad video player's event runnable that EventDispatcher posts (not rebuilt): only the members called.
package app.ads.internal;

public class VideoFormatRunnable implements Runnable {
    public VideoFormatRunnable(EventDispatcher dispatcher, FormatInfo format) {
    }

    @Override
    public void run() {
    }
}
