// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.io.FileInputStream;
import java.nio.charset.Charset;
import java.util.Iterator;

public class ByteString {
    public static Object EMPTY;

    public byte byteAt(int index) {
        return 0;
    }

    public <T> T byteAtUnchecked(int index) {
        return null;
    }

    public void checkIndex(int index, int totalLength) {}

    public int checkRange(int beginIndex, int endIndex, int totalLength) {
        return 0;
    }

    public static <T> T copyFrom(String value) {
        return null;
    }

    public static <T> T copyFrom(byte[] encrypted) {
        return null;
    }

    public void copyTo(byte[] array, int arg1, int arg2, int leftLength) {}

    public void copyToUnchecked(byte[] dst, int srcOffset, int dstOffset, int length) {}

    public <T> T depth() {
        return null;
    }

    public int getHash() {
        return 0;
    }

    public boolean isBalanced() {
        return false;
    }

    public boolean isValidUtf8() {
        return false;
    }

    public Iterator iterator() {
        return null;
    }

    public ByteIterator newByteIterator() {
        return null;
    }

    public ByteInput newInput() {
        return null;
    }

    public <T> T partialHash(int h, int offset, int length) {
        return null;
    }

    public <T> T partialHashUnchecked(int h, int offset, int length) {
        return null;
    }

    public int peekCachedHashCode() {
        return 0;
    }

    public static ByteString readFrom(FileInputStream stream) {
        return null;
    }

    public <T> T size() {
        return null;
    }

    public <T> T substring(int offset, int j) {
        return null;
    }

    public byte[] toByteArray() {
        return null;
    }

    public String toString(Charset charset) {
        return null;
    }

    public static <T> T wrap(byte[] array) {
        return null;
    }

    public void writeTo(ByteOutput output) {}

    public boolean isTrue() {
        return false;
    }

    public int zero() {
        return 0;
    }
}
