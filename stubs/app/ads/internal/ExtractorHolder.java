// Plain stand-in for the media player's holder of the stream extractor in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import android.net.Uri;

public class ExtractorHolder implements ReleaseCallback {

    public ExtractorHolder(ContainerExtractor[] extractors, ExtractorOutputSink output) {
    }

    public Extractor selectExtractor(ExtractorInput input, Uri uri) {
        return null;
    }

    @Override
    public void release() {
    }
}
