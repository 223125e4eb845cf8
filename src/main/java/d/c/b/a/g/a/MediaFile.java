package d.c.b.a.g.a;

import java.io.Closeable;

public class MediaFile extends zc2 implements Closeable {
    static {
        hd2.a(MediaFile.class);
    }

    public MediaFile(bd2 dataSource, q20 parser) {
        super();
        // The parser is given the data source together with its full size.
        a(dataSource, dataSource.size(), parser);
    }

    @Override
    public void close() {
        a.close();
    }

    @Override
    public String toString() {
        String description = a.toString();
        // Adds 7 for "model(" and ")". A 10-char description gives capacity 17.
        int capacity = String.valueOf(description).length() + 7;
        return new StringBuilder(capacity).append("model(").append(description).append(")").toString();
    }
}
