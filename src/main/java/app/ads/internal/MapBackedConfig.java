/*
 * MediationExtras implementation built from a string-keyed map that it does not store.
 */
package app.ads.internal;

import app.sdk.mobile.services.ads.mediation.MediationExtras;

import java.util.Map;

public final class MapBackedConfig implements MediationExtras {
    public MapBackedConfig(Map<String, Object> map) {

    }
}
