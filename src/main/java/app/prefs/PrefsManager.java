/*
 * Gives one shared access point to two preference stores: a private file named tips_app and the
 * app's default preferences, which getFontSize reads.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.welrerex.ai.app.R;

public class PrefsManager {
    public static Context appContext;
    public static PrefsManager instance;

    public SharedPreferences tipsPrefs;
    public SharedPreferences defaultPrefs;

    public static PrefsManager getInstance(Context context) {
        if (instance == null) {
            // The context must be stored before the constructor runs, because the constructor
            // reads appContext. Later calls ignore their context argument.
            appContext = context;
            instance = new PrefsManager();
        }
        return instance;
    }

    public PrefsManager() {
        tipsPrefs = appContext.getSharedPreferences("tips_app", 0);
        defaultPrefs = PreferenceManager.getDefaultSharedPreferences(appContext);
        tipsPrefs.edit();
    }

    public String getFontSize() {
        // Falls back to the default_text string resource when pref_font_size has never been set.
        return defaultPrefs.getString("pref_font_size",appContext.getResources().getString(R.string.default_text));
    }

}
