/*
 * Declares the operations on map fields: reading or making mutable a map, merging, sizing an entry
 * by field number, copying, creating from a default entry and checking initialization.
 */
package app.ads.internal;

import java.util.Map;

public interface MessageSchema3 {
    MapEntryDefaults<?, ?> getSchema(Object metadata);

    Map<?, ?> getMapField(Object obj);

    Map<?, ?> getMutableMap(Object obj);

    Object mergeFields(Object from, Object to);

    int getSerializedSize(int fieldNumber, Object keyValue, Object value);

    Object copyOf(Object obj);

    Object newInstance(Object defaultEntry);

    boolean isInitialized(Object o);
}
