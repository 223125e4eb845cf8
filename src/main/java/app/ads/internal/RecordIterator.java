/*
 * Iterates over records parsed one at a time from a window of a seekable source. start marks the
 * window from the current position to t bytes beyond it. Each read seeks to the saved position,
 * parses one record with the reader, and saves where parsing stopped. hasNext reads ahead into a
 * one-record pending slot and marks the end with a sentinel. asList returns the items list as it
 * is, or wraps it in a lazy list while more records may remain.
 */
package app.ads.internal;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class RecordIterator implements RecordContainer, Closeable, Iterator {
    // Sentinel marking that no more records can be read
    public static final DataRecord EOF = new PlaceholderRecord("eof ");

    static {
        LoggerFactory.forClass(RecordIterator.class);
    }

    public List<DataRecord> items = new ArrayList();
    public SeekableSource channel;
    public long limit;
    public ResponseParser reader;
    public DataRecord pending = null;
    public long position = 0;

    /**
     * Must be called before iterating. For example, with the source at 100 and t of 50, position
     * becomes 100 and limit becomes 150, and the source is left at 150.
     */
    public void start(SeekableSource channel, long t, ResponseParser reader) {
        this.channel = channel;
        position = channel.position();
        channel.seek(channel.position() + t);
        limit = channel.position();
        this.reader = reader;
    }

    @Override
    public void close() {
        channel.close();
    }

    @Override
    public boolean hasNext() {
        // A read-ahead record is kept in pending, so calling hasNext again does not parse another
        // one.
        if (pending == EOF) return false;
        else if (pending != null) return true;
        else {
            try {
                pending = (DataRecord) this.next();
                return true;
            } catch (NoSuchElementException e) {
                pending = EOF;
                return false;
            }
        }
    }

    @Override
    public Object next() {
        return readNext();
    }

    public final DataRecord readNext() {
        // A record fetched by hasNext is handed out first, and pending is cleared so that the next
        // call parses again.
        if (pending != null && pending != EOF) {
            DataRecord result = pending;
            pending = null;
            return result;
        } else {
            // A missing source, which means start was never called, or a position at or past the
            // limit ends the iteration for good.
            if (channel == null || position >= limit) {
                pending = EOF;
                throw new NoSuchElementException();
            }
            try {
                // Locking the source and seeking to this iterator's own position keeps reads from
                // other users of the same source from moving it between the seek and the parse.
                synchronized (channel) {
                    channel.seek(position);
                    DataRecord record = reader.parseResponse(channel, this);
                    position = channel.position();
                    return record;
                }
            } catch (EOFException e) {
                // Read errors end the iteration like a normal end; hasNext then records the EOF
                // sentinel.
                throw new NoSuchElementException();
            } catch (IOException e) {
                throw new NoSuchElementException();
            }
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("[");

        for (int i=0; i<items.size(); ++i) {
            if (i > 0) sb.append(";");
            sb.append(items.get(i).toString());
        }
        return sb.append("]").toString();
    }

    public final List<DataRecord> asList() {
        // With no source, or once the end has been reached, nothing more can be read, so the plain
        // list is returned.
        if (channel == null || pending == EOF) {
            return items;
        } else {
            return new LazyRecordList<>(items, this);
        }
    }
}
