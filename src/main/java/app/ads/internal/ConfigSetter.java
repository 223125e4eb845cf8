package app.ads.internal;

public final class ConfigSetter implements Mapper {
   public final Config config;

   public ConfigSetter(Config config) {
      this.config = config;
   }

   @Override
   public final Object applyConfig(Object value) {
      Config config = this.config;
      config.serviceHolder = (ServiceHolder4)value;
      return config;
   }
}
