/*
 * Settings screen that places a framework PreferenceFragment built from R.xml.settings_preference
 * into the R.id.content container, under the toolbar and page title from MainActivity, and closes
 * when the toolbar home button is pressed.
 */
package com.welrerex.ai.app.activ;

import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.view.MenuItem;

import com.welrerex.ai.app.R;

import app.ui.main.MainActivity;

public class SettingsActivity extends MainActivity {

    /**
     * Extends the platform android.preference.PreferenceFragment, so it is added through
     * getFragmentManager, not a support fragment manager.
     */
    public static class SettingsFragment extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.settings_preference);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupViews();
    }

    public final void setupViews() {
        setContentView(R.layout.activity_settings);
        // commit is asynchronous, so the fragment is attached after this method returns; replace
        // swaps out any fragment already in R.id.content.
        getFragmentManager().beginTransaction().replace(R.id.content, new SettingsFragment()).commit();
        setupToolbar(true);
        showPage(getString(R.string.settings));
        enableNavigation();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Any other item falls through to the default MainActivity handling.
            case android.R.id.home:
                finish();
                return true;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
