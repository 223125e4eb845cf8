// Plain stand-in for the protobuf-lite field descriptor that keys a field map (not rebuilt): only the members called.
package app.ads.internal;

public interface FieldDescriptor<T extends FieldDescriptor<T>> extends Comparable<T> {
}
