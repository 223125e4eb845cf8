// Plain stand-in for the Mobile Ads internals' protocol-buffer list field accessor (not rebuilt): only the members called.
package app.ads.internal;

import java.util.List;

public class SafeFieldAccessor extends FieldAccessor {
    public SafeFieldAccessor(FieldAccessorToken token) {
    }

    @Override
    public <L> List<L> getList(Object message, long offset) {
        return null;
    }

    @Override
    public void clear(Object message, long offset) {
    }

    @Override
    public <L> void concat(Object message, Object other, long offset) {
    }
}
