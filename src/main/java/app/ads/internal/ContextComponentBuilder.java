/*
 * Collects a Context, a name and a MediationParams through chained setters, then builds a
 * ContextComponentImpl tied to the parent module. Each setter passes its argument to
 * Checks2.checkNotNull, stores it and returns the builder. build checks all three values with
 * Checks2.checkSet before it creates the component, so all three setters must run before build.
 */
package app.ads.internal;

import android.content.Context;

public final class ContextComponentBuilder implements ContextBuilder {
    public MediationParams config;
    public Context context;
    public String name;
    public final ComponentModule parent;

    public ContextComponentBuilder(ComponentModule parent) {
        this.parent = parent;
    }

    /**
     * The marker argument is ignored, and this overload does the same as the one-argument
     * constructor.
     */
    public ContextComponentBuilder(ComponentModule parent, AccessMarker marker) {
        this(parent);
    }

    @Override
    public final ContextBuilder setConfig(MediationParams params) {
        Checks2.checkNotNull(params);
        this.config = params;
        return this;
    }

    @Override
    public final ContextBuilder setContext(Context context) {
        Checks2.checkNotNull(context);
        this.context = context;
        return this;
    }

    @Override
    public final ContextBuilder setName(String name) {
        Checks2.checkNotNull(name);
        this.name = name;
        return this;
    }

    @Override
    public final ContextComponent build() {
        // build leaves the fields set, so a second call makes another component from the same
        // values.
        Checks2.checkSet(this.context, Context.class);
        Checks2.checkSet(this.name, String.class);
        Checks2.checkSet(this.config, MediationParams.class);
        return new ContextComponentImpl(this.parent, this.context, this.name, this.config, null);
    }
}
