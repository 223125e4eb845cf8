/*
 * Declares the callbacks an implementer receives: a reset, a request header, track groups with
 * their selections, errors, a timeline with its manifest, and enable toggles, one of which takes a
 * delay.
 */
package app.ads.internal;

public interface EventCallback {
   void reset();

   void setHeader(RequestHeader header);

   void onDataReady(TrackGroup2 trackGroups, TrackSelections selections);

   void handleError(AdRequestException error);

   void dispatch(Timeline timeline, Object manifest);

   void setEnabled(boolean enabled);

   void setEnabledWithDelay(boolean enabled, int delay);
}
