// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import java.io.FileInputStream;
import java.nio.charset.Charset;
import java.util.Iterator;

public class ByteString implements ByteSequence {
    public static ByteString EMPTY;

    public byte byteAt(int index) {
        return 0;
    }

    public byte byteAtUnchecked(int index) {
        return 0;
    }

    public static void checkIndex(int index, int totalLength) {}

    public static int checkRange(int beginIndex, int endIndex, int totalLength) {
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

    public int depth() {
        return 0;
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

    public int partialIsValidUtf8(int h, int offset, int length) {
        return 0;
    }

    public int partialHashUnchecked(int h, int offset, int length) {
        return 0;
    }

    public int peekCachedHashCode() {
        return 0;
    }

    public static ByteString readFrom(FileInputStream stream) {
        return null;
    }

    public int size() {
        return 0;
    }

    public ByteString substring(int offset, int j) {
        return null;
    }

    public byte[] toByteArray() {
        return null;
    }

    public String toString(Charset charset) {
        return null;
    }

    public static ByteString wrap(byte[] array) {
        return null;
    }

    public void writeTo(ByteOutput output) {}

    public boolean isTrue() {
        return false;
    }

    public int zero() {
        return 0;
    }

    public byte internalByteAt(int index) {
        return 0;
    }


    public String toString2(Charset charset) {
        return null;
    }

    public void writeTo(CodedOutput out) {}

    public CodedInput newCodedInput() {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }
}
