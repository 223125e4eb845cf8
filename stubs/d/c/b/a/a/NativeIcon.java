// Plain stand-in for the Mobile Ads API video controller (not rebuilt): only the members called.
package d.c.b.a.a;

import app.ads.internal.VideoController;

public class NativeIcon extends t {
    public void setVideoController(VideoController videoController) {
    }

    public VideoController getControllerInterface() {
        return null;
    }
}
