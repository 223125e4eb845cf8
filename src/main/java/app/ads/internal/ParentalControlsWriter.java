/*
 * Writes a parental-controls Bundle into an outgoing JSON signal object as JSON, nesting it under
 * the device and play_store objects. A null bundle leaves the input untouched.
 */
package app.ads.internal;

import android.os.Bundle;

import ads.loader.AdsLog;
import app.ads.util.JsonUtils;
import app.ads.settings.AdRegistry;

import org.json.JSONException;
import org.json.JSONObject;

public final class ParentalControlsWriter implements SignalWriter {
    public Bundle parentalControls;

    public ParentalControlsWriter(Bundle parent) {
        parentalControls = parent;
    }

    // Stores the bundle under device.play_store.parental_controls.
    @Override
    public final void accept(Object o) {
        // The argument must be a JSONObject; anything else throws ClassCastException.
        JSONObject input = (JSONObject) o;
        final Bundle parentalControls = this.parentalControls;
        if (parentalControls != null) {
            try {
                // The device and play_store objects are looked up or created in turn, and put
                // replaces any earlier parental_controls value.
                JsonUtils.getOrCreateObject(
                        JsonUtils.getOrCreateObject(input, "device"),
                        "play_store").put("parental_controls",
                        AdRegistry.getJsonUtil().bundleToJson(parentalControls));
            }
            catch (JSONException unused) {
                // A JSON failure is only logged; the input object may already contain the
                // intermediate objects created above.
                AdsLog.logVerbose("Failed putting parental controls bundle.");
            }
        }
    }
}
