// Plain stand-in for the media player's byte array reader (not rebuilt): only the members called.
package app.ads.internal;

public class BoxReader {
    public int remaining() {
        return 0;
    }

    public int getPosition() {
        return 0;
    }

    public int getLimit() {
        return 0;
    }

    public void setPosition(int position) {
    }

    public void skip(int count) {
    }

    public void skipBytes(int count) {
    }

    public int readUnsignedByte() {
        return 0;
    }

    public int readUnsignedShort() {
        return 0;
    }

    public int readInt() {
        return 0;
    }

    public int readUnsignedInt() {
        return 0;
    }

    public long readSize() {
        return 0;
    }

    public long readLongSize() {
        return 0;
    }
}
