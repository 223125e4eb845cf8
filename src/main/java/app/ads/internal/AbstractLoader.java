package app.ads.internal;

public abstract class AbstractLoader implements Loader<AppOpenAdShower> {

    /**
     * Creates the load result from the given adapter info, view holder and code holder.
     */
    public abstract AdLoadResult createLoader(MediationAdapterInfo mediationInterfaceInfo,
                                              AdViewHolder adImpl,
                                              CodeHolder codeHolder);


}
