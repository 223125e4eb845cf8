/*
 * Takes an event's string parameters, applies the gad_idless entry to the state source when its
 * flag allows, and reports the remaining entries as a Bundle when reporting is enabled.
 */
package app.ads.internal;

import android.os.Bundle;

import java.util.Iterator;
import java.util.Map;

import ads.AdServices;
import ads.loader.AdStateSource;

public final class DebugEventListener implements ParameterListener {
    public final AdStateSource stateSource;

    public DebugEventListener() {
        this.stateSource = AdServices.getUtilities().getStateSource();
    }

    @Override
    public final void handleEvent(Map<String, String> params) {
        // An empty map is ignored entirely, so nothing is reported for it.
        if(!params.isEmpty()) {
            String idless = params.get("gad_idless");
            if(idless != null) {
                // The entry is removed from the caller's map before copying, so it never reaches
                // the reported bundle; Boolean.parseBoolean turns any value other than "true",
                // ignoring case, into false.
                params.remove("gad_idless");
                DataSource<Boolean> idlessFlag = AdConfigKeys.IDLESS_UPDATE_ENABLED;
                Boolean idlessEnabled = ConfigManager.getFlags().getFlag(idlessFlag);
                if(idlessEnabled.booleanValue()) {
                    this.stateSource.setIdless(Boolean.parseBoolean(idless));
                }
            }

            Bundle bundle = new Bundle();
            Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();

            while(iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                bundle.putString(entry.getKey(), entry.getValue());
            }

            Boolean reportingEnabled = ConfigManager.getFlags().getFlag(AdConfigKeys.PARAMS_REPORTING_ENABLED);
            if(reportingEnabled.booleanValue()) {
                AdServices.getEventReporter().report(bundle);
            }

        }
    }
}
