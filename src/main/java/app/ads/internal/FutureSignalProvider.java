/*
 * Signal source whose getSource returns an already completed future holding
 * DefaultSignal.INSTANCE, shared through the INSTANCE singleton.
 */
package app.ads.internal;

public final class FutureSignalProvider implements ListenerSource {
  public static final ListenerSource INSTANCE = new FutureSignalProvider();

  @Override
  public ListenableFuture getSource() {
    return FutureUtils.immediateFuture(DefaultSignal.INSTANCE);
  }
}
