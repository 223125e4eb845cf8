/*
 * Reports either a completed load or a failure carrying an integer error code.
 */
package app.ads.internal;

public interface ResultCallback2 {

  void onLoaded();

  void onError(int adError);
}
