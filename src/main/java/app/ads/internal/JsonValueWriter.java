/*
 * Pairs a version number with a map of values and, when serialized, passes both with the
 * JsonWriter to JsonLogWriter.writeEntry.
 */
package app.ads.internal;

import android.util.JsonWriter;

import java.io.IOException;
import java.util.Map;

public final class JsonValueWriter implements JsonSerializable {
    public final int version;
    public final Map values;

    public JsonValueWriter(int version, Map values) {
        this.version = version;
        this.values = values;
    }

    @Override
    public final void write(JsonWriter writer) throws IOException {
        JsonLogWriter.writeEntry(this.version, this.values, writer);
    }
}
