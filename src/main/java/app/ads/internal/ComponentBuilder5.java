/*
 * Collects a Context and a name through chained setters, then builds a ComponentImpl from them and
 * the module. Both setters must be called before build, which checks that each value has been set.
 */
package app.ads.internal;

import android.content.Context;

/**
 * The builder of {@link DataSourceHolder} for this component.
 */
public final class ComponentBuilder5 implements ClientBuilder {
    public final ComponentModule module;
    public Context context;
    public String name;

    @Override
    public final ClientBuilder withContext(Context builderContext) {
        // Calling a setter again replaces the earlier value.
        this.context = Checks2.checkNotNull(builderContext);
        return this;
    }

    @Override
    public final ClientBuilder withName(String builderName) {
        this.name = (String)Checks2.checkNotNull((Object)builderName);
        return this;
    }

    @Override
    public final DataSourceHolder build() {
        Checks2.checkSet(this.context, Context.class);
        Checks2.checkSet(this.name, String.class);
        return new ComponentImpl(this.module, this.context, this.name, null);
    }

    public ComponentBuilder5(ComponentModule module) {
        this.module = module;
    }

    /**
     * The marker argument is ignored, and only the module is forwarded.
     */
    public ComponentBuilder5(ComponentModule module, AccessMarker marker) {
        this(module);
    }

}
