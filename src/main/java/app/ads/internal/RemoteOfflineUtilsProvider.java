/*
 * Obtains an offline-utilities object either from a remote creator loaded by class name or from a
 * given client API creator. Both paths pass the wrapped context, the config and the same fixed
 * number. There is no local fallback, because getLocalFallback returns null.
 */
package app.ads.internal;

import android.content.Context;
import android.os.RemoteException;

import d.c.b.a.e.ObjectWrapper;
import d.c.b.a.e.ObjectWrapper2;

public final class RemoteOfflineUtilsProvider extends ClientApiCall {
  public final Context context;
  public final AdServiceInterface2 config;

  /**
   * The factory argument is not kept.
   */
  public RemoteOfflineUtilsProvider(AdLoaderFactory3 f, Context context, AdServiceInterface2 config) {
    this.context = context;
    this.config = config;
  }

  public final AdOverlayInterface createRemoteUtils() {
    ObjectWrapper objectWrapper = ObjectWrapper2.wrap(context);
    try {
      return ((OfflineUtilsCreator) RemoteCreatorLoader.load(
          context, "com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl", IOfflineUtilsStub::asInterface))
              .newInstance(objectWrapper, config, 204102000);
    } catch (DynamiteLoadException | RemoteException | NullPointerException e) {
      return null;
    }
  }

  @Override
  public final Object fromClientApi(AdManagerInterface2 adManagerCreator) throws RemoteException {
    ObjectWrapper objectWrapper = ObjectWrapper2.wrap(context);
    return adManagerCreator.createOfflineUtils(objectWrapper, config, 204102000);
  }

  @Override
  public final Object getLocalFallback() {
    return null;
  }

  @Override
  public final Object getOfflineUtils() {
    return createRemoteUtils();
  }
}
