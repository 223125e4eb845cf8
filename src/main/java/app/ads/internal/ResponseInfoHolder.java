/*
 * Captures one string from the id service at construction. A remote failure is logged and leaves
 * the string null, and toString then returns that null.
 */
package app.ads.internal;

import android.os.RemoteException;

public final class ResponseInfoHolder {
  public final String responseString;

  public ResponseInfoHolder(IdInfoService idService) {
    String json = null;
    try {
      json = idService.getProvider();
    } catch (RemoteException e) {
      Logger2.error("", e);
    }
    responseString = json;
  }

  @Override
  public final String toString() {
    return responseString;
  }
}
