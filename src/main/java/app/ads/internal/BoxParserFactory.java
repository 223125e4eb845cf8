/*
 * Creates box objects by type name: "moov" and "mvhd" get their dedicated box classes, and any
 * other type becomes a GenericBox holding the type string.
 */
package app.ads.internal;

public final class BoxParserFactory extends AbstractBoxParser {
    public static final BoxParserFactory INSTANCE = new BoxParserFactory();

    @Override
    public final Box createBox(String type, byte[] userType, String parent) {
        if ("moov".equals(type)) {
            return new MovieBox();
        }
        if ("mvhd".equals(type)) {
            return new MovieHeaderBox();
        }
        return new GenericBox(type);
    }
}
