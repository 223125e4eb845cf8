/*
 * Registers config keys in three lists and resolves them through ConfigManager when read. getFlags
 * and getAllFlags build URL lists from the registered string keys plus defaults. writeFlags stores
 * every JSON-sourced flag in a preferences editor and also saves the whole JSON. The lists are
 * read at call time, so keys must be registered before the reads that should see them.
 */
package app.ads.internal;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

public final class FlagRegistry {

    public final Collection<ConfigKey<?>> allFlags = new ArrayList<>();
    public final Collection<ConfigKey<String>> stringFlags = new ArrayList<>();
    public final Collection<ConfigKey<String>> extraStringFlags = new ArrayList<>();

    public final List<String> getFlags() {
        List<String> urls = new ArrayList<>();
        for (ConfigKey<String> key : stringFlags) {
            String url = ConfigManager.getInstance().get(key);
            // Null or empty values are skipped, so unset keys add nothing.
            if (!TextUtils.isEmpty(url)) {
                urls.add(url);
            }
        }

        // Configured values come first and defaults after; duplicates are kept.
        urls.addAll(DefaultFlags.getFlags());
        return urls;
    }

    public final void writeFlags(SharedPreferences.Editor editor, int versionCode, JSONObject jsonObject) {
        for (ConfigKey<?> key : allFlags) {
            // only flags of type 1 are read from the JSON
            if (key.getType() == 1) {
                ((ConfigKey) key).setInEditor(editor, key.getFromJson(jsonObject));
            }
        }

        // A null JSON still lets each key above write its getFromJson(null) value; only the saved
        // configuration string is skipped. The editor is not committed here.
        if (jsonObject != null) {
            editor.putString("flag_configuration", jsonObject.toString());
        } else {
            Logger2.warn("Flag Json is null.");
        }
    }

    public final void addFlag(ConfigKey flag) {
        this.allFlags.add(flag);
    }

    public final List<String> getAllFlags() {
        // Resulting order is string keys, their defaults, then extra keys and the full default
        // list.
        List<String> urls = this.getFlags();
        for (ConfigKey<String> key : this.extraStringFlags) {
            String url = ConfigManager.getInstance().get(key);
            if (!TextUtils.isEmpty(url)) {
                urls.add(url);
            }
        }

        urls.addAll(DefaultFlags.getAllFlags());
        return urls;
    }

    public final void addStringFlag(ConfigKey<String> key) {
        this.stringFlags.add(key);
    }

    public final void addExtraFlag(ConfigKey<String> key) {
        this.extraStringFlags.add(key);
    }
}
