package app.ads.internal;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;

/**
 * Provider whose get() builds a new WebViewState from four lazily supplied dependencies.
 */
public final class WebViewFactory implements Provider2 {
    
    public final Lazy<TaskExecutorService> serviceProvider;
    public final Lazy<ViewGroup> viewGroupProvider;
    public final Lazy<Context> contextProvider;
    public final Lazy<Set<String>> setProvider;

    public WebViewFactory(Lazy<TaskExecutorService> provider1,
                          Lazy<ViewGroup> provider2,
                          Lazy<Context> provider3,
                          Lazy<Set<String>> provider4) {
        this.serviceProvider = provider1;
        this.viewGroupProvider = provider2;
        this.contextProvider = provider3;
        this.setProvider = provider4;
    }

    public static WebViewFactory create(Lazy<TaskExecutorService> servicePreliminaryProvider,
                                        Lazy<ViewGroup> viewResultProvider,
                                        Lazy<Context> contextProvider,
                                        Lazy<Set<String>> setProvider) {

        return new WebViewFactory(servicePreliminaryProvider, viewResultProvider, contextProvider, setProvider);
    }

    /**
     * Each call returns a new WebViewState. The dependencies are read in the order service, view
     * group, context, set.
     */
    @Override
    public final Object get() {
        TaskExecutorService service = this.serviceProvider.get();
        ViewGroup viewGroup = this.viewGroupProvider.get();
        Context context = this.contextProvider.get();
        Set<String> stringSet = this.setProvider.get();
        return new WebViewState(service, viewGroup, context, stringSet);
    }


}
