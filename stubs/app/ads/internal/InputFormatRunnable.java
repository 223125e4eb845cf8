// Plain stand-in for the ad video player's event runnable that EventDispatcher posts (not rebuilt): only the members called.
package app.ads.internal;

public class InputFormatRunnable implements Runnable {
    public InputFormatRunnable(EventDispatcher dispatcher, FormatInfo format) {
    }

    @Override
    public void run() {
    }
}
