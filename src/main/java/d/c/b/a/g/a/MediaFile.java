/*
 * Box container backed by a data source whose whole size goes to initContainer at construction;
 * closing it closes the source, and toString wraps the source's description in model(...).
 */
package d.c.b.a.g.a;

import java.io.Closeable;

public class MediaFile extends BoxContainer implements Closeable {
    static {
        // Runs once when the class loads; the returned value is not kept.
        MediaFileLoggerFactory.forClass(MediaFile.class);
    }

    public MediaFile(MediaFileDataSource dataSource, BoxParser parser) {
        super();
        initContainer(dataSource, dataSource.size(), parser);
    }

    @Override
    public void close() {
        dataSource.close();
    }

    @Override
    public String toString() {
        String description = dataSource.toString();
        // 7 covers the six characters of "model(" plus the closing parenthesis, so a 20-character
        // description gives capacity 27.
        int capacity = String.valueOf(description).length() + 7;
        return new StringBuilder(capacity).append("model(").append(description).append(")").toString();
    }
}
