// Plain stand-in for the media player's loadable task interface in the Mobile Ads internals (not rebuilt): only the members called and the methods its implementers override.
package app.ads.internal;

import java.io.IOException;

public interface Loadable {
    void load() throws IOException, InterruptedException;

    boolean isLoadCanceled();

    void cancelLoad();
}
