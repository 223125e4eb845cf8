/*
 * Callback interface that is handed a RectLayout result.
 */
package app.ads.internal;

public interface ResultCallback4 {
   void onResult(RectLayout layout);
}
