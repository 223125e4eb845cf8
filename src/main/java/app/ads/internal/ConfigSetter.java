/*
 * Mapper that casts the incoming value to ServiceHolder4, stores it in the held PoolResource's
 * serviceHolder and returns that same PoolResource.
 */
package app.ads.internal;

public final class ConfigSetter implements Mapper {
   public final PoolResource config;

   public ConfigSetter(PoolResource config) {
      this.config = config;
   }

   @Override
   public final Object apply(Object value) {
      PoolResource config = this.config;
      config.serviceHolder = (ServiceHolder4)value;
      return config;
   }
}
