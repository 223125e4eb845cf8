/*
 * Factory that pairs a fixed byte array with a data source from a wrapped factory and joins the
 * two in a ConcatDataSource.
 */
package app.ads.internal;

public final class CompressedStreamOpener implements DataSourceFactory {
    public final DataSourceFactory source;
    public final byte[] data;

	public CompressedStreamOpener(DataSourceFactory source, byte[] data) {
		this.source = source;
		this.data = data;
	}

	@Override
	public final ProducerOutput getDataSource() {
        DataSourceFactory source = this.source;
        byte[] data = this.data;
        // A new upstream source is requested on every call. The same byte array and its length are
        // passed each time.
        ProducerOutput upstream = source.getDataSource();
        ByteArraySource byteSource = new ByteArraySource(data);
        return new ConcatDataSource(byteSource, data.length, upstream);
	}
}
