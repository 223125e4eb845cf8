/*
 * Mapper that ignores its input and returns the holder's config as it is when apply runs.
 */
package app.ads.internal;

public final class ResultMapper2 implements Mapper {
    public final ConfigHolder holder;

    public ResultMapper2(ConfigHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object apply(Object input) {
        return holder.getConfig();
    }
}
