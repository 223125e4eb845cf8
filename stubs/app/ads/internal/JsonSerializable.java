// Plain stand-in for the Mobile Ads callback that writes a value as JSON (not rebuilt): the method its implementers override.
package app.ads.internal;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonSerializable {
    void write(JsonWriter writer) throws IOException;
}
