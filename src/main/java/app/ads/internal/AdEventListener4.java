/*
 * Callback contract that delivers one ResponseInfoParcel event to an implementer.
 */
package app.ads.internal;

public interface AdEventListener4 {
    void onAdEvent(ResponseInfoParcel responseInfoParcel);
}
