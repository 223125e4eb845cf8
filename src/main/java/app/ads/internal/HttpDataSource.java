/*
 * Extends a producer output with response headers, each key mapping to a list of values.
 */
package app.ads.internal;

import java.util.List;
import java.util.Map;

public interface HttpDataSource extends ProducerOutput {
    Map<String, List<String>> getResponseHeaders();

    public final static boolean initialized = initialize();

    static boolean initialize() {
        new HttpDataSourceHelper();
        return true;
    }
}
