/*
 * Supplies a ProducerOutput through its single getDataSource method.
 */
package app.ads.internal;

public interface DataSourceFactory
{
    ProducerOutput getDataSource();
}
