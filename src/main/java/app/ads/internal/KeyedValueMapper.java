/*
 * Maps each input, cast to String, through ListProcessor.process against the list supplied at
 * construction.
 */
package app.ads.internal;

import java.util.List;

public final class KeyedValueMapper implements Mapper {
    public final List keys;

    public KeyedValueMapper(ListProcessor listProcessor, List list) {
        this.keys = list;
    }

    @Override
    public final Object apply(Object obj) {
        return ListProcessor.process(this.keys, (String) obj);
    }
}
