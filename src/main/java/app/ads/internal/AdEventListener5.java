/*
 * Binder interface for receiving ad events: raw byte or int payloads, wrapped-object events with
 * strings, status and error codes, and an ad-shown signal.
 */
package app.ads.internal;

import android.os.IInterface;

import d.c.b.a.e.ObjectWrapper;

public interface AdEventListener5 extends IInterface {
  void onData(byte[] data);

  void onIntData(int[] data);

  void onEvent(ObjectWrapper first, String second);

  void onEventWithDetails(ObjectWrapper first, String third, String fourth);

  void onStatusCode(int length);

  void onAdShown();

  void onErrorCode(int i);
}
