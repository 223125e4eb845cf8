/*
 * Holds eleven nullable Long values under the keys 0 to 10 and converts them to and from a string
 * through MapSerializer. The constructor decodes the string into the fields, and getMap builds the
 * map back from the fields.
 */
package app.ads.internal;

import java.util.HashMap;

public final class LongValueMap extends MapSerializer<Integer, Long> {

    public Long value0;

    public Long value1;

    public Long value2;

    public Long value3;

    public Long value4;

    public Long value5;

    public Long value6;

    public Long value7;

    public Long value8;

    public Long value9;

    public Long value10;

    public LongValueMap(String str) {
        loadFrom(str);
    }

    @Override
    public final HashMap<Integer, Long> getMap() {
        // Every key from 0 to 10 is always present; a field that was never set maps to null.
        HashMap<Integer, Long> hashMap = new HashMap<>();
        hashMap.put(0, this.value0);
        hashMap.put(1, this.value1);
        hashMap.put(2, this.value2);
        hashMap.put(3, this.value3);
        hashMap.put(4, this.value4);
        hashMap.put(5, this.value5);
        hashMap.put(6, this.value6);
        hashMap.put(7, this.value7);
        hashMap.put(8, this.value8);
        hashMap.put(9, this.value9);
        hashMap.put(10, this.value10);
        return hashMap;
    }

    public final void loadFrom(String str) {
        HashMap decode = MapSerializer.decode(str);
        // When decoding yields null, the fields keep their earlier values, which are all null when
        // this is called from the constructor; a key missing from the decoded map sets its field
        // to null.
        if (decode != null) {
            this.value0 = (Long) decode.get(0);
            this.value1 = (Long) decode.get(1);
            this.value2 = (Long) decode.get(2);
            this.value3 = (Long) decode.get(3);
            this.value4 = (Long) decode.get(4);
            this.value5 = (Long) decode.get(5);
            this.value6 = (Long) decode.get(6);
            this.value7 = (Long) decode.get(7);
            this.value8 = (Long) decode.get(8);
            this.value9 = (Long) decode.get(9);
            this.value10 = (Long) decode.get(10);
        }
    }
}
