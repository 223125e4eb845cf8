// Plain stand-in for the Mobile Ads internals' handler of /untrackActiveViewUnit messages (not rebuilt): only the members called.
package app.ads.internal;

public class UntrackListener implements EventHandler<Object> {
    public UntrackListener(ActiveViewListener activeViewListener) {
    }
}
