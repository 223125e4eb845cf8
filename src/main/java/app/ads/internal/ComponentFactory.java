/*
 * Abstract factory that exposes a component provider and an event dispatcher, and creates an
 * AdSignalsBase from mediation adapter info and a view holder.
 */
package app.ads.internal;

public abstract class ComponentFactory {

    public abstract ComponentProvider<AdViewComponent> getEntries();

    public abstract EventDispatcher2 getConfig();

    public abstract AdSignalsBase createComponent(
            MediationAdapterInfo mediationAdapterCache,
            AdViewHolder viewHolder);
}
