/*
 * Turns a KeyProto into a RawKeyPrimitive holding the key value's bytes; any other argument type
 * fails the cast.
 */
package app.ads.internal;

public final class ProtoJsonAdapter extends PrimitiveWrapper2 {
    public ProtoJsonAdapter(Class cls) {
        super(cls);
    }

    @Override
    public final Object createPrimitive(Object obj) {
        return new RawKeyPrimitive(((KeyProto) obj).getKeyValue().toByteArray());
    }
}
