/*
 * Provision method that returns the AdViewHolder's ad loader as an OverlayHandler and fails with
 * the given message if it is null.
 */
package app.ads.internal;

public final class OverlayHandlerFactory {
  public static OverlayHandler provide(AdViewHolder module) {
    OverlayHandler handler = module.getAdLoader();
    Checks2.checkNotNullWithMessage(handler, "Cannot return null from a non-@Nullable @Provides method");
    return handler;
  }
}
