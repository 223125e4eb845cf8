/*
 * Declares the binder-facing operations of the ad SDK manager: lifecycle calls, volume and mute
 * settings, listener registration, user and app identifiers, ad loading, event logging and state
 * queries.
 */
package app.ads.internal;

import android.os.IInterface;

import d.c.b.a.e.ObjectWrapper;

import java.util.List;

/**
 * Binder interface exposing ad SDK settings and operations.
 */
public interface AdsManagerInterface extends IInterface {

    void initialize()                                                   ;
    void pause()                                                        ;
    void setVolume(float volume)                                        ;
    String getMediationVersion()                                        ;
    void setAdListener(AdsLoadedCallback listener)                      ;
    void setFullScreenListener(AdSizeParcel listener)                   ;
    void setVideoListener(AdServiceInterface2 listener)                 ;
    void setMuted(boolean muted)                                        ;
    float getVolume()                                                   ;
    void setUserId(String ID)                                           ;
    void setAppId(String ID)                                            ;
    /**
     * The ObjectWrapper travels across the binder with the ad id, so callers pass the object
     * wrapped rather than raw.
     */
    void loadAd(String adId, ObjectWrapper wrapper)                     ;
    void logEvent(ObjectWrapper wrapper, String paramString)            ;
    boolean isInitialized()                                             ;
    /**
     * The interface fixes only the element type of the returned list, not whether the list is a
     * copy.
     */
    List<NativeAdImageData> getAvailableAds()                           ;
}
