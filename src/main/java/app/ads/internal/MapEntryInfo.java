/*
 * Maps five fields to integer keys and back: getMap puts sessionId at 0, timestamp at 1,
 * requestType at 2, adUnit at 3 and payload at 4, and loadFromString reads the same keys from a
 * string decoded by MapSerializer.
 */
package app.ads.internal;

import java.util.HashMap;

public final class MapEntryInfo extends MapSerializer<Integer, Object> {
    public String adUnit = "";
    public String payload = "";
    public String requestType = "";
    public String sessionId = "";
    /**
     * -1 marks a timestamp that was never set or was missing on load.
     */
    public long timestamp = -1;

    public MapEntryInfo() {
    }

    public MapEntryInfo(String str) {
        this();
        loadFromString(str);
    }

    @Override
    public final HashMap<Integer, Object> getMap() {
        HashMap<Integer, Object> hashMap = new HashMap<>();
        hashMap.put(Integer.valueOf(0), this.sessionId);
        hashMap.put(Integer.valueOf(4), this.payload);
        hashMap.put(Integer.valueOf(3), this.adUnit);
        hashMap.put(Integer.valueOf(2), this.requestType);
        hashMap.put(Integer.valueOf(1), Long.valueOf(this.timestamp));
        return hashMap;
    }

    public final void loadFromString(String str) {
        HashMap map = MapSerializer.decode(str);
        // If decoding gives null, every field keeps its current value; a missing key resets that
        // field to empty or -1, and a value of the wrong type throws ClassCastException.
        if (map != null) {
            this.sessionId = map.get(Integer.valueOf(0)) == null ? "" : (String) map.get(Integer.valueOf(0));
            this.timestamp = map.get(Integer.valueOf(1)) == null ? -1 : ((Long) map.get(Integer.valueOf(1))).longValue();
            this.requestType = map.get(Integer.valueOf(2)) == null ? "" : (String) map.get(Integer.valueOf(2));
            this.adUnit = map.get(Integer.valueOf(3)) == null ? "" : (String) map.get(Integer.valueOf(3));
            this.payload = map.get(Integer.valueOf(4)) == null ? "" : (String) map.get(Integer.valueOf(4));
        }
    }
}
