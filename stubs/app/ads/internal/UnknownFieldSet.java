// Plain stand-in for protobuf-lite's UnknownFieldSetLite in the Mobile Ads copy (not rebuilt): only the members called.
package app.ads.internal;

public class UnknownFieldSet {
    public void appendTo(StringBuilder builder, int indent) {}
}
