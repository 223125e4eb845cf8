/*
 * Adds an attestation token under the attok key of the request's pii object, creating pii first if
 * it is absent.
 */
package app.ads.internal;

import android.text.TextUtils;

import ads.loader.AdsLog;
import app.ads.util.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

/** Adds the attestation token to the "pii" object of a JSON request. */
public final class AttestationTokenAppender implements Consumer {
  public String attestationToken;

  public AttestationTokenAppender(String attestationToken) {
    this.attestationToken = attestationToken;
  }

  @Override
  public final void accept(Object o) {
    // The argument must be a JSONObject; anything else throws ClassCastException before the try
    // block is reached.
    JSONObject belongingJson = (JSONObject) o;
    try {
      JSONObject pii = JsonUtils.getOrCreateObject(belongingJson, "pii");
      // pii is created even when the token is null or empty, but no attok entry is added then.
      if (!TextUtils.isEmpty(attestationToken)) {
        pii.put("attok", attestationToken);
      }
    } catch (JSONException e) {
      AdsLog.logVerboseWithThrowable("Failed putting attestation token.", e);
    }
  }
}
