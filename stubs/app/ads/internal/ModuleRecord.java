// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ModuleRecord {
    public <T> T getCode() {
        return null;
    }

    public static <T> T getDefaultInstance() {
        return null;
    }

    public <T> T getSignal() {
        return null;
    }

    public boolean hasSignal() {
        return false;
    }

    public static ModuleRecord.Builder newBuilder() {
        return null;
    }

    public byte[] toByteArray() {
        return null;
    }

    public static class Builder {}

    public static class EncodeStatus {}

    public static class IdentifierType {}

    public static class Listener {}

    public static class Mode {}

    public static class Result {}
}
