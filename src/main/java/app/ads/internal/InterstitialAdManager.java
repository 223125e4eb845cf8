/*
 * Client-side front for an interstitial ad that keeps listeners and settings locally and mirrors
 * them onto a remote InterstitialAdService. Setters store the value first and push it at once if
 * the remote ad exists. The first loadAd creates the remote ad, replays the stored listeners and
 * the immersive flag onto it, then sends the request. RemoteExceptions are logged and swallowed
 * throughout.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import app.reward.LegacyAdapter;
import app.reward.RewardedVideoListener;
import app.util.AdLoadedListener;
import app.util.Defaults;
import app.util.PairListener;
import d.c.b.a.a.c_2;
import d.c.b.a.a.p;

public final class InterstitialAdManager {
  public final Context context;

  /**
   * Receives the request's custom targeting each time loadAdIfReady accepts a load.
   */
  public final EventHub appEventHub = new EventHub();

  public LegacyAdapter fullScreenListener;
  public c_2 adListener;

  public RewardedVideoListener appEventListener;

  public boolean loadRequested;
  public String adUnitId;

  /**
   * Null until the first loadAd; after that, every later call reuses it and nothing here replaces
   * it.
   */
  public InterstitialAdService remoteAd;

  /**
   * Boxed so that null means the flag was never set; loadAd applies it to a new remote ad only
   * when it is non-null.
   */
  public Boolean immersiveMode;

  public PairListener mediaContentOptions;

  public AdLoadedListener mediaCallback;
  public p publisherOptions;

  /**
   * Returns an empty Bundle when no remote ad exists or the remote call fails.
   */
  public final Bundle getResponseInfo() {
    try {
      if (remoteAd != null) {
        return remoteAd.getMediationInfo();
      }
    } catch (RemoteException e) {
      Logger2.logError("#007 Could not call remote method.", e);
    }
    return new Bundle();
  }

  public final void show() {
    try {
      // Throws IllegalStateException, which is not caught here, when no load has created the
      // remote ad yet.
      ensureRemoteAd("show");
      remoteAd.showInterstitial();
    } catch (RemoteException e) {
      Logger2.logError("#007 Could not call remote method.", e);
    }
  }

  public final void setAdListener(c_2 adListener) {
    try {
      // The field is assigned before the remote call, so a remote ad created later still gets this
      // listener even if this call fails.
      this.adListener = adListener;
      if (remoteAd != null) {
        // Passing null clears the remote listener instead of wrapping it.
        remoteAd.setAdListener(adListener != null ? new AdListenerBridge(adListener) : null);
      }
    } catch (RemoteException e) {
      Logger2.logError("#007 Could not call remote method.", e);
    }
  }

  public final void setFullScreenListener(LegacyAdapter fullScreenListener) {
    try {
      this.fullScreenListener = fullScreenListener;
      if (remoteAd != null) {
        remoteAd.setListener(fullScreenListener != null ? new AdMetadataListenerStub(fullScreenListener) : null);
      }
    } catch (RemoteException e) {
      Logger2.logError("#007 Could not call remote method.", e);
    }
  }

  public final void setAppEventListener(RewardedVideoListener appEventListener) {
    try {
      this.appEventListener = appEventListener;
      if (remoteAd != null) {
        remoteAd.setListener(appEventListener != null ? new ForwardingListener3(appEventListener) : null);
      }
    } catch (RemoteException e) {
      Logger2.logError("#007 Could not call remote method.", e);
    }
  }

  public final void setRemoteListener(CancellableTask remoteRequestListener) {
    try {
      this.remoteRequestListener = remoteRequestListener;
      if (remoteAd != null) {
        remoteAd.setListener(remoteRequestListener != null ? new TaskCancelAction(remoteRequestListener) : null);
      }
    } catch (RemoteException e) {
      Logger2.logError("#007 Could not call remote method.", e);
    }
  }

  public CancellableTask remoteRequestListener;

  public InterstitialAdManager(Context context) {
    this(context, RequestParcelFactory.INSTANCE, null);
  }

  /**
   * adRequestParams and adServiceConfig are not kept.
   */
  public InterstitialAdManager(Context context, RequestParcelFactory adRequestParams, Defaults adServiceConfig) {
    this.context = context;
  }

  public final void loadAd(AdRequest adRequest) {
    try {
      if (remoteAd == null) {
        // With no remote ad and no ad unit ID this always throws, so the ad unit ID must be set
        // before the first load.
        if (adUnitId == null) {
          ensureRemoteAd("loadAd");
        }
        // When loadRequested is set, the variant size is used instead of a default
        // MediationParams.
        MediationParams size = loadRequested ? MediationParams.createVariant() : new MediationParams();
        AdLoaderFactory3 adComponent = ConfigManager.getFactory();
        Context context = this.context;
        String adUnitId = this.adUnitId;
        EventHub appEventHub = this.appEventHub;
        InterstitialAdService adWrapper =
            (InterstitialAdService) new InterstitialAdFactory(adComponent, context, size, adUnitId, appEventHub).execute(context, false);
        // The stored listeners below are replayed only on this first creation, in a fixed order.
        remoteAd = adWrapper;

        if (adListener != null) {
          adWrapper.setAdListener(new AdListenerBridge(adListener));
        }

        if (remoteRequestListener != null) {
          remoteAd.setListener(new TaskCancelAction(remoteRequestListener));
        }

        if (fullScreenListener != null) {
          remoteAd.setListener(new AdMetadataListenerStub(fullScreenListener));
        }

        if (mediaContentOptions != null) {
          remoteAd.setListener(new LoggerBridge(mediaContentOptions));
        }

        if (mediaCallback != null) {
          remoteAd.setListener(new AdEventForwarder(mediaCallback));
        }

        if (appEventListener != null) {
          remoteAd.setListener(new ForwardingListener3(appEventListener));
        }

        // This is set on every creation, even when publisherOptions is null.
        remoteAd.setListener(new CallbackAdapter(publisherOptions));
        boolean immersiveModeNonNull = immersiveMode != null;
        if (immersiveModeNonNull) {
          remoteAd.setImmersiveMode(immersiveMode.booleanValue());
        }
      }
      AdRequestParcel adRequestParcel = RequestParcelFactory.toParcel(this.context, adRequest);
      // Custom targeting is published only when the remote ad accepts the load; a false return
      // publishes nothing.
      if (remoteAd.loadAdIfReady(adRequestParcel)) {
        appEventHub.publish(adRequest.getCustomTargeting());
      }
    } catch (RemoteException e) {
      Logger2.logError("#007 Could not call remote method.", e);
    }
  }

  public final void setAdUnitId(String adUnitId) {
    // A second call throws even with the same value, but a first call with null leaves the ID
    // unset, so it can be set again.
    if (this.adUnitId != null) {
      throw new IllegalStateException("The ad unit ID can only be set once on InterstitialAd.");
    }
    this.adUnitId = adUnitId;
  }

  public final void setImmersiveMode(boolean isImmersiveModeEnabled) {
    try {
      // Stored so that a remote ad created by a later loadAd also receives the flag.
      immersiveMode = Boolean.valueOf(isImmersiveModeEnabled);
      if (remoteAd != null) {
        remoteAd.setImmersiveMode(isImmersiveModeEnabled);
      }
    } catch (RemoteException e) {
      Logger2.logError("#007 Could not call remote method.", e);
    }
  }

  /** Throws if the remote ad has not been created yet. */
  public final void ensureRemoteAd(String method) {
    // Only remoteAd is checked; loadAd reaches this point only with both remoteAd and adUnitId
    // null, which is why the message names the ad unit ID.
    if (remoteAd == null) {
      throw new IllegalStateException(
          "The ad unit ID must be set on InterstitialAd before " + method + " is called.");
    }
  }

  /** The argument is ignored; the flag is always set. */
  public final void markLoadRequested(boolean dataLoadRequested) {
    // This only affects the size used when loadAd next creates the remote ad.
    this.loadRequested = true;
  }
}
