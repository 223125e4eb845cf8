/*
 * Provider whose get call builds a new ComponentWrapper around a component taken from the wrapped
 * provider; create is a static shorthand for the constructor.
 */
package app.ads.internal;

public final class ComponentWrapperFactory implements Provider2
{
    public final Provider2<WrappedComponent> componentProvider;
    
    public ComponentWrapperFactory(final Provider2<WrappedComponent> componentProvider) {
        super();
        this.componentProvider = componentProvider;
    }
    
    public static ComponentWrapperFactory create(final Provider2<WrappedComponent> provider2) {
        return new ComponentWrapperFactory(provider2);
    }
    
    @Override
    public final Object get() {
        // The inner provider is asked on every call, so each wrapper holds whatever instance that
        // provider supplies at that moment.
        final WrappedComponent component = this.componentProvider.get();
        return new ComponentWrapper(component);
    }
}
