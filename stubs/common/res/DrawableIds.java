// Plain stand-in for the Play services drawable ids (not rebuilt): only the members called.
package common.res;

public final class DrawableIds {
    public static final int common_full_open_on_phone = 0;
}
