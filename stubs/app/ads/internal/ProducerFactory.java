// Plain stand-in for the media player's data source factory in the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public interface ProducerFactory {
    ProducerOutput create(DataSourceFactory inputProducer);
}
