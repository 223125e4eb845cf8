/*
 * Abstract request type that gives subclasses access to overlay state and a view binder.
 */
package app.ads.internal;

public abstract class AbstractAdRequest extends RequestBase {
   public abstract AdOverlayState getAdMetadata();

   public abstract AdViewBinder getAdapterConfig();
}
