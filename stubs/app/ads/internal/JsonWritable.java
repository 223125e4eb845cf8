// Plain stand-in for the Mobile Ads internals' interface of a value written as JSON (not rebuilt): only the members called.
package app.ads.internal;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonWritable {
    void writeTo(JsonWriter jsonWriter) throws IOException;
}
