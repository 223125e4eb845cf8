/*
 * Mapper that turns an empty ArrayList into null and wraps any other list in a ListResult;
 * INSTANCE is a shared stateless instance.
 */
package app.ads.internal;

import java.util.ArrayList;

public final class NonEmptyListMapper implements Mapper {
    public static final Mapper INSTANCE = new NonEmptyListMapper();

    @Override
    public final Object apply(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        if (arrayList.isEmpty()) {
            return null;
        }
        return new ListResult(arrayList);
    }
}
