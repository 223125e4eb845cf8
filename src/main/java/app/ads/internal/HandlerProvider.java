package app.ads.internal;

import app.util2.Clock;

public final class HandlerProvider implements Provider2 {
   public final Provider2<ConfigStore> configProvider;
   public final Provider2<Clock> clockProvider;

   public HandlerProvider(Provider2<ConfigStore> configProvider, Provider2<Clock> clockProvider) {
      this.configProvider = configProvider;
      this.clockProvider = clockProvider;
   }

   @Override
   public final Object get() {
      if ((17 + 29) % 29 <= 0) {
      }

      ConfigStore configStore = this.configProvider.get();
      Clock clock = this.clockProvider.get();
      return new ClickConfirmationListener(configStore, clock);
   }
}
