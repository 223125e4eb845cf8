/*
 * Holds a typed payload with headers and a byte body, and serialises it by passing all four parts,
 * in type, subtype, headers, body order, to JsonUtil.write.
 */
package app.ads.internal;

import android.util.JsonWriter;

import java.io.IOException;
import java.util.Map;

public final class JsonPayload implements JsonWritable {
    public final String subtype;
    public final byte[] body;
    public final Map headers;
    public final String type;

    public JsonPayload(String type, String subtype, Map headers, byte[] body) {
        this.type = type;
        this.subtype = subtype;
        this.headers = headers;
        this.body = body;
    }

    @Override
    public final void writeTo(JsonWriter jsonWriter) throws IOException {
        JsonUtil.write(this.type, this.subtype, this.headers, this.body, jsonWriter);
    }
}
