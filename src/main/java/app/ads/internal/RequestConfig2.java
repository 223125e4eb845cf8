/*
 * Declares name, enabled and debug accessors. create hands out a builder preset with enabled false
 * and visible true.
 */
package app.ads.internal;

public abstract class RequestConfig2 {


    public abstract String getName();

    public abstract boolean isEnabled();

    public abstract boolean isDebug();

    /**
     * 获取带默认值的配置信息构造器.
     *
     * @return 配置信息 builder
     */
    public static InfoBuilder create() {
        final InfoBuilderImpl builder = new InfoBuilderImpl();
        builder.setEnabled(false);
        builder.setVisible(true);
        return builder;
    }
}
