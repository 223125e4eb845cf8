/*
 * Produces data sources on demand by handing the stored input producer to the stored factory on
 * every call.
 */
package app.ads.internal;

public final class DelegatingProducer implements DataSourceFactory {
    public final ProducerFactory mFactory;
    public final DataSourceFactory mInputProducer;


    public DelegatingProducer(ProducerFactory factory,
                       DataSourceFactory inputProducer) {
        mFactory = factory;
        mInputProducer = inputProducer;
    }

    @Override
    public final ProducerOutput getDataSource() {
        return mFactory.create(mInputProducer);
    }
}
