/*
 * Reads typed flag values from the app's manifest metadata, from a JSON configuration stored under
 * flag_configuration in the google_ads_flags preferences, or through FlagReadTask for anything
 * else. initialize must run once before reads; getFlag waits up to five seconds for it and returns
 * each flag's default while setup has not succeeded. The stored JSON is reloaded whenever that
 * preference key changes, because this object registers itself as the preferences listener.
 */
package app.ads.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.ConditionVariable;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONException;
import org.json.JSONObject;

import ads.loader.CallHelper;
import app.wrappers.PackageManagerHelper;
import common.availability.PlayServicesUtil;

@ParametersAreNonnullByDefault
public final class ConfigFlags implements SharedPreferences.OnSharedPreferenceChangeListener {
    public Context context;
    public final Object lock = new Object();
    /**
     * Opened in the finally block of initialize, so waiting readers are released whether setup
     * succeeded, returned early or threw.
     */
    public final ConditionVariable initCondition;
    public volatile boolean initialized = false;
    public volatile boolean initializing = false;
    public SharedPreferences preferences = null;
    public Bundle metaData;
    public JSONObject configuration = new JSONObject();

    public ConfigFlags() {
        this.metaData = new Bundle();
        this.initCondition = new ConditionVariable();
    }

    public static SharedPreferences getPreferences(ConfigFlags flags) {
        return flags.preferences;
    }

    public final <T> T get(DataSource<T> flag) {
        return getFlag(flag);
    }

    public final <T> T getValue(DataSource<T> flag) {
        return getFlag(flag);
    }

    public final <T> T getFlag(DataSource<T> flag) {
        // ConditionVariable.block takes milliseconds. After the five-second timeout the read fails
        // only if no initialize call is in progress; if one is, it carries on and falls back to
        // the default below.
        if(!this.initCondition.block(5000L)) {
            synchronized(this.lock) {
                if(!this.initializing) {
                    throw new IllegalStateException("Flags.initialize() was not called!");
                }
            }
        }

        // Checked again under the lock. An early return from initialize leaves preferences null
        // and initialized false, so every read then yields the flag's default.
        if(!this.initialized || this.preferences == null) {
            synchronized(this.lock) {
                if(!this.initialized || this.preferences == null) {
                    return flag.getDefaultValue();
                }
            }
        }

        // Source 2 reads the manifest metadata, source 1 the stored JSON configuration
        if(flag.getSource() == 2) {
            Bundle metaData = this.metaData;
            if(metaData == null) {
                return flag.getDefaultValue();
            }
            return flag.readFrom(metaData);
        }
        // A source-1 flag whose key is absent from the JSON, and a flag of any other source, is
        // resolved by FlagReadTask run through CallHelper.call.
        if(flag.getSource() == 1 && this.configuration.has(flag.getKey())) {
            return flag.readFrom(this.configuration);
        }
        return (T)CallHelper.call(new FlagReadTask(this, flag));
    }

    public final void reloadConfiguration() {
        if(this.preferences == null) {
            return;
        }
        try {
            // A missing key yields "{}", an empty configuration; text that is not valid JSON is
            // ignored and the previous configuration stays in place.
            String json = CallHelper.call((ValueSupplier<String>)() -> {
                return this.preferences.getString("flag_configuration", "{}");
            });
            this.configuration = new JSONObject(json);
        } catch (JSONException e) {
        }

    }

    public final void initialize(Context context) {
        if(!this.initialized) {
            synchronized(this.lock) {
                if(!this.initialized) {
                    if(!this.initializing) {
                        this.initializing = true;
                    }

                    Context appContext;
                    if(context.getApplicationContext() == null) {
                        appContext = context;
                    } else {
                        appContext = context.getApplicationContext();
                    }
                    this.context = appContext;

                    try {
                        // A failed lookup keeps the empty Bundle from the constructor; if the
                        // lookup succeeds but the app has no metadata, metaData becomes null and
                        // source-2 reads return defaults.
                        this.metaData = PackageManagerHelper.forContext(appContext).getApplicationInfo(this.context.getPackageName(), 128).metaData;
                    } catch (PackageManager.NameNotFoundException | NullPointerException e) {
                    }

                    try {
                        Context servicesContext = PlayServicesUtil.getServicesContext(context);
                        if(servicesContext == null && context != null) {
                            Context applicationContext = context.getApplicationContext();
                            servicesContext = applicationContext != null ? applicationContext : context;
                        }

                        if(servicesContext == null) {
                            return;
                        }

                        ConfigManager.ensureInitialized();
                        SharedPreferences preferences = servicesContext.getSharedPreferences("google_ads_flags", 0);
                        this.preferences = preferences;
                        if(preferences != null) {
                            preferences.registerOnSharedPreferenceChangeListener(this);
                        }

                        AdConfigHolder.register(new ConfigFlagsCallback(this));
                        this.reloadConfiguration();
                        // Set last, after the configuration has been loaded, so a reader that sees
                        // true also finds the JSON in place.
                        this.initialized = true;
                    } finally {
                        this.initializing = false;
                        this.initCondition.open();
                    }
                }
            }
        }
    }

    public final Object readPreferenceValue(DataSource flag) {
        return flag.readFrom(this.preferences);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if("flag_configuration".equals(key)) {
            this.reloadConfiguration();
        }
    }
}
