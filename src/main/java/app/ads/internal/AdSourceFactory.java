/*
 * An abstract source of what an ad load needs: ad creation and renderer creation from
 * MediationAdapterInfo, a loader factory, an event dispatcher, a slot list and a handle loader.
 */
package app.ads.internal;

public abstract class AdSourceFactory {
  public abstract ConfigHolder createAd(MediationAdapterInfo info, AdSpec adSpec);

  public abstract AdLoaderFactory2<AdContainer> getAdLoader();

  public abstract EventDispatcher2 getRequestInfo();

  public abstract SlotList<AdContainer> getSlotList();

  public abstract RendererResult createRenderer(MediationAdapterInfo info, TaskHolder taskHolder);

  public abstract AdHandleLoader adLoader();
}
