package app.ads.internal;

import android.content.Context;

import java.util.concurrent.Callable;

import app.ads.settings.AdRegistry;

/** Loads device information, reusing the cached copy while it has not expired. */
public final class InfoLoader implements Callable {
  public InfoLoader(DeviceInfoStore parent, Context context) {
    this.owner = parent;
    this.context = context;
  }

  @Override
  public DeviceSnapshot call() {
    DeviceSnapshot info;
    // An entry counts as fresh while timestamp plus expiry is at least now. For example, an entry
    // cached at 1000 with a 500 ms expiry is reused up to 1500 inclusive.
    CachedDeviceInfo cachedInfo = DeviceInfoStore.getCache(owner).get(context);
    // Reuse the cached data while it has not expired.
    if (cachedInfo != null
        && cachedInfo.timestamp + DeviceInfoCacheExpiry.expiryMs.getValue()
            >= AdRegistry.getClock().currentTimeMillis()) {
      info = new DeviceInfo(context, cachedInfo.info).toSnapshot();
    } else {
      info = new DeviceInfo(context).toSnapshot();
    }
    // The cache entry is replaced on every call, including when the cached info was reused.
    DeviceInfoStore.getCache(owner).put(context, new CachedDeviceInfo(owner, info));
    return info;
  }

  public final DeviceInfoStore owner;

  public final Context context;
}
