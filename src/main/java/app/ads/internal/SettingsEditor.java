/*
 * Empty holder: the constructor takes a flag registry, a preferences editor and a JSON object, but
 * stores none of them.
 */
package app.ads.internal;

import android.content.SharedPreferences;

import org.json.JSONObject;

public final class SettingsEditor {
    public SettingsEditor(FlagRegistry flagRegistry, SharedPreferences.Editor editor, JSONObject json) {
    }
}
