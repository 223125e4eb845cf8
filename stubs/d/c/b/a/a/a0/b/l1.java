// Plain stand-in for the Mobile Ads internals' shrunk ad utilities the static registry hands out (not rebuilt): only the members called.
package d.c.b.a.a.a0.b;

import java.util.Map;

import org.json.JSONObject;

public class l1 {
    public static String b() {
        return null;
    }

    public JSONObject a(Map<String, String> headers) {
        return null;
    }
}
