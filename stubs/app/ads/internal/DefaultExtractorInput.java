// Plain stand-in for the media player's extractor input over a data source in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class DefaultExtractorInput implements ExtractorInput {

    public DefaultExtractorInput(ProducerOutput dataSource, long position, long length) {
    }

    @Override
    public long getPosition() {
        return 0;
    }
}
