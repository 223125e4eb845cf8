/*
 * Turns a KeyProto into a KeysetHandle built from the raw bytes of its key value.
 */
package app.ads.internal;

public final class ResultMapper extends PrimitiveWrapper2 {
   public ResultMapper(Class type) {
      super(type);
   }

   @Override
   public final Object createPrimitive(Object input) {
      // Any input that is not a KeyProto fails this cast with a ClassCastException.
      KeyProto key = (KeyProto)input;
      return new KeysetHandle(key.getKeyValue().toByteArray());
   }
}
