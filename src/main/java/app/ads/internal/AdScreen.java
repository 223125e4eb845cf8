/*
 * Contract for an ad's on-screen surface. It joins lifecycle, config and view access with the ad's
 * metadata, size settings, handler, version info, slot and request IDs, and a store of components
 * keyed by ID string.
 */
package app.ads.internal;

import android.app.Activity;
import android.content.Context;

import app.ads.settings.SettingsHolder;

public interface AdScreen extends AdLifecycle, ConfigSupplier2, ViewSource {
  int getFormat();

  Activity getActivity();

  SettingsHolder getAdSize();

  AdMetadata getAdMetadata();

  OverlayResponse getOverlayResponse();

  AdComponent getAdComponent(String adComponentId);

  AdHandler getAdHandler();

  LinkedEntry getDelegate();

  SdkVersionInfo getVersionInfo();

  String getSlotId();

  void setVisibility(int visibility);

  void setAdMetadata(AdMetadata adMetadata);

  /**
   * Pairs with getAdComponent, which looks components up by the same ID string.
   */
  void putComponent(String adComponentId, AdComponent adComponent);

  void setDelay(boolean disabled, long delayMillis);

  int getMaxCount();

  int getMinCount();

  void refresh();

  void setLoaded(boolean loaded);

  Context getContext();

  String getRequestId();

  void cleanup();

  void setBackgroundColor(int color);
}
