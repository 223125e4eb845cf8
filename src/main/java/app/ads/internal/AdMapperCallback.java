package app.ads.internal;

import android.os.IInterface;

/**
 * Binder callback for the result of a mapper load: a loaded mapper, an error message, or response
 * info.
 */
public interface AdMapperCallback extends IInterface {
  void onMapperLoaded(AdapterInfo mapper);

  void onError(String s);

  void onAdLoaded(ResponseInfoParcel responseInfo);
}
