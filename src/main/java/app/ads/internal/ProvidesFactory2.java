/*
 * Produces a new ExecutorBackedProvider on each get, combining the current OmidAdSession from its
 * provider with the static ExecutorHolder.executor. The module argument is accepted by the
 * constructor and by create but is not stored.
 */
package app.ads.internal;

public final class ProvidesFactory2 implements Provider2<ExecutorBackedProvider> {

  public final Provider2<OmidAdSession> omidSession;

  public ProvidesFactory2(AdViewHolder module, Provider2<OmidAdSession> omidSession) {
    this.omidSession = omidSession;
  }

  public static ProvidesFactory2 create(
      AdViewHolder module, Provider2<OmidAdSession> omidSession) {
    return new ProvidesFactory2(module, omidSession);
  }

  @Override
  public final ExecutorBackedProvider get() {
    ExecutorBackedProvider provider =
        new ExecutorBackedProvider(omidSession.get(), ExecutorHolder.executor);
    Checks2.checkNotNullWithMessage(provider, "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }
}
