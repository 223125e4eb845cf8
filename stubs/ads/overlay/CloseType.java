// Plain stand-in for the Mobile Ads overlay close type (not rebuilt): only the members called.
package ads.overlay;

public enum CloseType {
    CUSTOM_CLOSE,
    BACK_BUTTON,
    CLOSE_BUTTON,
    OTHER
}
