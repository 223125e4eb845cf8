// Plain stand-in for the media player's leaf atom (not rebuilt): only the members called.
package app.ads.internal;

public class LeafNode extends TreeItem {
    public LeafNode(int type) {
        super(type);
    }
}
