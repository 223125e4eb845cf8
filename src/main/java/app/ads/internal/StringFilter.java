package app.ads.internal;

import java.util.List;

public interface StringFilter {
    /**
     * Returns the filtered list; whether the input list is changed is left to each implementation.
     */
    List<String> filter(List<String> list);
}
