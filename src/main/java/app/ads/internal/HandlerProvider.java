/*
 * Provider that builds a new ClickConfirmationListener on each get call, taking a Registry and
 * then a Clock from the two injected providers.
 */
package app.ads.internal;

import app.util2.Clock;

public final class HandlerProvider implements Provider2 {
   public final Provider2<Registry> configProvider;
   public final Provider2<Clock> clockProvider;

   public HandlerProvider(Provider2<Registry> configProvider, Provider2<Clock> clockProvider) {
      this.configProvider = configProvider;
      this.clockProvider = clockProvider;
   }

   @Override
   public final Object get() {
      Registry configStore = this.configProvider.get();
      Clock clock = this.clockProvider.get();
      return new ClickConfirmationListener(configStore, clock);
   }
}
