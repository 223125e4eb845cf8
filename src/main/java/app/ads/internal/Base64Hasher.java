/*
 * Accumulates bytes and turns them into one URL-safe Base64 string: write streams data through the
 * encoder into the in-memory buffer, and toString closes both streams and returns the text.
 */
package app.ads.internal;

import android.util.Base64;
import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * 进行字节流编码, 将输入的字节流转换成 Base64 编码格式.
 *
 */
public final class Base64Hasher {

    /**
     * 默认字节流缓冲大小
     **/
    private static final int BUFFER_SIZE = 4096;

    /**
     * 字节输出流, 缓冲
     **/
    public ByteArrayOutputStream buffer;

    /**
     * 字节编码输出流, 进行 Base64 编码.
     */
    public Base64OutputStream encoder;

    /**
     * 默认构造器
     */
    public Base64Hasher() {
        super();
        this.buffer = new ByteArrayOutputStream(BUFFER_SIZE);
        // URL_SAFE uses '-' and '_' in place of '+' and '/', and NO_WRAP keeps the output on a
        // single line.
        this.encoder = new Base64OutputStream(this.buffer, Base64.NO_WRAP | Base64.URL_SAFE);
    }

    public final void write(final byte[] data) throws IOException {
        this.encoder.write(data);
    }

    @Override
    public final String toString() {
        try {
            this.encoder.close();
        } catch (final IOException e) {
            Logger2.logError("HashManager: Unable to convert to Base64.", e);
        }
        try {
            this.buffer.close();
            return this.buffer.toString();
        } catch (final IOException e) {
            Logger2.logError("HashManager: Unable to convert to Base64.", e);
            return "";
        } finally {
            // Both fields are cleared, so the instance is single-use: any write or toString after
            // the first toString throws NullPointerException.
            this.buffer = null;
            this.encoder = null;
        }
    }
}
