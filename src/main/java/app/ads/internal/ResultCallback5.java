/*
 * Callback that receives a Timeline together with an accompanying payload object.
 */
package app.ads.internal;

public interface ResultCallback5 {
  void onMessage(Timeline timeline, Object payload);
}
