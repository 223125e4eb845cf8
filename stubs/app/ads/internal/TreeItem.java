// Plain stand-in for the media player's container-format atom base (not rebuilt): only the members called.
package app.ads.internal;

public abstract class TreeItem {
    public int type;

    public TreeItem(int type) {
    }

    public static String typeName(int type) {
        return null;
    }
}
