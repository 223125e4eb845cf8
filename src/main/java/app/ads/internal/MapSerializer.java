/*
 * Converts a HashMap supplied by a subclass to and from a Base64 string using Java object
 * serialization. toString writes getMap() through an ObjectOutputStream and encodes the bytes;
 * decode reverses both steps. All keys and values must be Serializable for a round trip to work.
 */
package app.ads.internal;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

public abstract class MapSerializer<K, V> {
    public static final String logTag = "";

    public abstract HashMap<K, V> getMap();

    public static <K, V> HashMap<K, V> decode(String encoded) {
        try {
            // Null or empty input returns null without opening any stream.
            if (!TextUtils.isEmpty(encoded)) {
                ByteArrayInputStream inputStream = new ByteArrayInputStream(Base64.decode(encoded.getBytes(), 0));
                ObjectInputStream objectInputStream = new ObjectInputStream(inputStream);
                return (HashMap) objectInputStream.readObject();
            }
            return null;
        } catch (IOException | ClassNotFoundException e) {
            Log.d(logTag, "decode object failure");
            return null;
        }
    }

    @Override
    public String toString() {
        try {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(buffer);
            oos.writeObject(getMap());
            oos.close();
            return Base64.encodeToString(buffer.toByteArray(), 0);
        } catch (IOException e) {
            // A non-serializable entry raises NotSerializableException, an IOException, so
            // toString yields null.
            return null;
        }
    }
}
