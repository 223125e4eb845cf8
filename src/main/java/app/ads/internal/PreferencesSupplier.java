/*
 * Builds a Bundle from shared preference values named by a JSON array in the app config, then
 * wraps it in a BundleConsumer produced on the executor. Each array element maps a bundle key "bk"
 * to a preference path "sk" and a value type; values whose stored class does not fit the declared
 * type are left out. An empty config value or malformed JSON yields null instead of a consumer.
 */
package app.ads.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PreferencesSupplier implements ListenerSource<Consumer<Bundle>> {
    public final TaskExecutorService executor;
    public final Context context;

    public PreferencesSupplier(TaskExecutorService taskExecutorService, Context context) {
        this.executor = taskExecutorService;
        this.context = context;
    }

    /**
     * Entries with an empty "bk" or "sk", or a type other than 0, 1 or 2, are skipped. A path
     * "name/key" reads key from the preferences file called name, a path "key" reads the default
     * preferences, and a path with more than two segments reads nothing. Example: "bk" "a" with
     * "sk" "p/x" copies value x of file p into the bundle under "a".
     */
    public static Bundle readBundle(Context context, JSONArray jSONArray) {
        String key;
        Bundle bundle = new Bundle();
        for (int i2 = 0; i2 < jSONArray.length(); i2++) {
            JSONObject jSONObject = jSONArray.optJSONObject(i2);
            String optString = jSONObject.optString("bk");
            String optString2 = jSONObject.optString("sk");
            // A missing type defaults to -1, which maps to 0 below and skips the entry.
            int optInt = jSONObject.optInt("type", -1);
            int i3 = PreferenceType.FIRST;
            if (optInt != 0) {
                if (optInt == 1) {
                    i3 = PreferenceType.SECOND;
                } else {
                    i3 = optInt != 2 ? 0 : PreferenceType.THIRD;
                }
            }
            if (!TextUtils.isEmpty(optString) && !TextUtils.isEmpty(optString2) && i3 != 0) {
                String[] split = optString2.split("/");

                Object obj = null;
                if (split.length <= 2 && split.length != 0) {
                    key = null;
                    SharedPreferences sharedPreferences = null;

                    if (split.length == 1) {
                        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                        key = split[0];
                    }
                    if (split.length == 2) {
                        sharedPreferences = context.getSharedPreferences(split[0], 0);
                        key = split[1];
                    }
                    // getAll returns the stored object with its own class, so the type checks
                    // below see what was actually saved.
                    obj = sharedPreferences.getAll().get(key);
                }
                if (obj != null) {
                    // Which case a type reaches depends on PreferenceTypeSwitch; case 1 keeps only
                    // strings, case 2 integers, longs or floats, case 3 booleans, and any other
                    // stored class is dropped.
                    switch (PreferenceTypeSwitch.ordinals[i3 - 1]) {
                        case 1:
                            if (obj instanceof String) {
                                bundle.putString(optString, (String) obj);
                                break;
                            }
                            break;
                        case 2:
                            if (obj instanceof Integer) {
                                bundle.putInt(optString, (Integer) obj);
                                break;
                            } else if (obj instanceof Long) {
                                bundle.putLong(optString, (Long) obj);
                                break;
                            } else if (obj instanceof Float) {
                                bundle.putFloat(optString, (Float) obj);
                                break;
                            }
                            break;
                        case 3:
                            if (obj instanceof Boolean) {
                                bundle.putBoolean(optString, (Boolean) obj);
                                break;
                            }
                            break;
                    }
                }
            }
        }
        return bundle;
    }

    @Override
    public final ListenableFuture<Consumer<Bundle>> getSource() {
        return executor.submitCallable(() -> {
            ConfigKey<String> optionString = AdConfigKeys.PREFERENCES_JSON;
            String str = ConfigManager.getInstance().get(optionString);
            // No configured JSON means the future completes with null rather than an empty bundle.
            if (TextUtils.isEmpty(str)) {
                return null;
            }
            try {

                Bundle bundle = readBundle(context, new JSONArray(str));

                return new BundleConsumer(bundle);
            } catch (JSONException e) {
                Logger2.error("JSON parsing error", e);
                return null;
            }
        });
    }
}
