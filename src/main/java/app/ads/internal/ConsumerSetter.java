/*
 * Consumer that passes the held ResponseInfoParcel's code to setResponseCode on the accepted
 * value, which has to be a Target or the cast throws.
 */
package app.ads.internal;

public final class ConsumerSetter implements Consumer3 {
   public final ResponseInfoParcel target;

   public ConsumerSetter(ResponseInfoParcel target) {
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      ResponseInfoParcel info = this.target;
      ((Target)value).setResponseCode(info.code);
   }
}
