/*
 * Abstract fluent builder: each setter returns an InfoBuilder for chaining, and build yields a
 * RequestConfig2.
 */
package app.ads.internal;

public abstract class InfoBuilder {

    public abstract InfoBuilder setTitle(String title);

    public abstract RequestConfig2 build();

    public abstract InfoBuilder setEnabled(boolean enabled);

    public abstract InfoBuilder setVisible(boolean visible);
}
