/*
 * Consumer that adds the captured video decoder map to a JSONObject under the key video_decoders.
 */
package app.ads.internal;

import java.util.Map;

import app.ads.settings.AdRegistry;
import ads.loader.AdsLog;
import org.json.JSONException;
import org.json.JSONObject;

public final class VideoDecoderJsonWriter implements Consumer {

    public final Map<String, Object> videoDecoders;

    public VideoDecoderJsonWriter(Map<String, Object> videoDecoders) {
        this.videoDecoders = videoDecoders;
    }

    @Override
    public final void accept(Object o) {
        JSONObject jsonObject = (JSONObject) o;
        try {
            // The map is converted through the registry utilities. If that conversion throws
            // JSONException, the object is left without the key.
            jsonObject.put("video_decoders", AdRegistry.getUtilities().mapToJson(this.videoDecoders));
        } catch (JSONException e) {
            // String.valueOf turns a null message into the text null, so the prefix alone is
            // logged only when the message is empty.
            String message = String.valueOf(e.getMessage());
            AdsLog.logVerbose(message.length() != 0 ? "Could not encode video decoder properties: ".concat(message) : new String("Could not encode video decoder properties: "));
        }
    }
}
