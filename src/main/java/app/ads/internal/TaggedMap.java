/*
 * Mutable holder that pairs a string key with a map of string values.
 */
package app.ads.internal;

import java.util.Map;

public final class TaggedMap {

    public String key;
    public Map<String, String> values;

    public TaggedMap(String str, Map<String, String> map) {
        this.key = str;
        this.values = map;
    }
}
