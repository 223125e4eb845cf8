package app.ads.internal;

/**
 * Chained builder that takes options, a format holder and a module before build(), and also
 * creates JSON signal loaders for a request.
 */
public interface ComponentBuilder {
    AdComponent build();

    ComponentBuilder withComponent(NativeAdOptions signalHolder);

    ComponentBuilder withConfig(AdFormatHolder component);

    ComponentBuilder withModule(ModuleProvider4 moduleProvider);

    JsonSignalSource createLoader(AdRequestInfoParcel adRequest, int requestId);
}
