package app.ads.internal;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;

public final class IsoTypeReader {
    // Unsigned value of a byte.
    public static int toUnsignedInt(byte b) {
        return b < 0 ? b + 256 : b;
    }

    // Reads an unsigned 64-bit value; fails if it does not fit in a long.
    public static long readUInt64(ByteBuffer byteBuffer) {
        long high = readUInt32(byteBuffer) << 32;
        if (!(high >= 0)) {
            throw new RuntimeException("I don't know how to deal with UInt64! long is not sufficient and I don't want to use BigInt");
        }
        return high + readUInt32(byteBuffer);
    }

    // Reads an unsigned 32-bit value.
    public static long readUInt32(ByteBuffer byteBuffer) {
        long value = byteBuffer.getInt();
        return value < 0 ? value + 4294967296L : value;
    }

    // Reads an unsigned big-endian 16-bit value.
    public static int readUInt16(ByteBuffer byteBuffer) {
        return (toUnsignedInt(byteBuffer.get()) << 8) + 0 + toUnsignedInt(byteBuffer.get());
    }

    // Reads a four-character code.
    public static String readFourCc(ByteBuffer byteBuffer) {
        byte[] bytes = new byte[4];
        byteBuffer.get(bytes);
        try {
            return new String(bytes, "ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    // Reads a signed 16.16 fixed-point number.
    public static double readFixedPoint1616(ByteBuffer byteBuffer) {
        byte[] bytes = new byte[4];
        byteBuffer.get(bytes);
        double value = 0 | ((bytes[0] << 24) & 0xff000000) | ((bytes[1] << 16) & 16711680) | ((bytes[2] << 8) & 65280) | (bytes[3] & 255);
        Double.isNaN(value);
        return value / 65536.0d;
    }

    // Reads a signed 2.30 fixed-point number.
    public static double readFixedPoint0230(ByteBuffer byteBuffer) {
        byte[] bytes = new byte[4];
        byteBuffer.get(bytes);
        double value = 0 | ((bytes[0] << 24) & 0xff000000) | ((bytes[1] << 16) & 16711680) | ((bytes[2] << 8) & 65280) | (bytes[3] & 255);
        Double.isNaN(value);
        return value / 1.073741824E9d;
    }
}
