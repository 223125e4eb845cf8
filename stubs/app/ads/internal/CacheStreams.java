// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public class CacheStreams {
    public static int readInt(CacheInputStream inputStream) throws IOException {
        return 0;
    }

    public static long readLong(CacheInputStream inputStream) throws IOException {
        return 0;
    }

    public static String readString(CacheInputStream inputStream) throws IOException {
        return null;
    }

    public static List<HttpHeader> readHeaders(CacheInputStream inputStream) throws IOException {
        return null;
    }

    public static void writeInt(OutputStream outputStream, int value) throws IOException {}

    public static void writeLong(OutputStream outputStream, long value) throws IOException {}

    public static void writeString(OutputStream outputStream, String value) throws IOException {}
}
