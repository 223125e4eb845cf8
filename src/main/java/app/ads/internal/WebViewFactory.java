/*
 * Provider that builds a new WebViewState on each get from four injected providers: a task
 * executor service, a ViewGroup, a Context and a set of strings. Each get queries all four
 * providers and passes the results directly to the WebViewState constructor, so any reuse of those
 * values depends on the providers themselves. The static create only wraps the providers in a new
 * factory.
 */
package app.ads.internal;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;

public final class WebViewFactory implements Provider2 {
    
    public final Provider2<TaskExecutorService> serviceProvider;
    public final Provider2<ViewGroup> viewGroupProvider;
    public final Provider2<Context> contextProvider;
    public final Provider2<Set<String>> setProvider;

    public WebViewFactory(Provider2<TaskExecutorService> provider1,
                          Provider2<ViewGroup> provider2,
                          Provider2<Context> provider3,
                          Provider2<Set<String>> provider4) {
        this.serviceProvider = provider1;
        this.viewGroupProvider = provider2;
        this.contextProvider = provider3;
        this.setProvider = provider4;
    }

    public static WebViewFactory create(Provider2<TaskExecutorService> servicePreliminaryProvider,
                                        Provider2<ViewGroup> viewResultProvider,
                                        Provider2<Context> contextProvider,
                                        Provider2<Set<String>> setProvider) {

        return new WebViewFactory(servicePreliminaryProvider, viewResultProvider, contextProvider, setProvider);
    }

    @Override
    public final Object get() {
        // Values are fetched in the same order as the WebViewState constructor parameters, and a
        // fresh state object is returned on every call.
        TaskExecutorService service = this.serviceProvider.get();
        ViewGroup viewGroup = this.viewGroupProvider.get();
        Context context = this.contextProvider.get();
        Set<String> stringSet = this.setProvider.get();
        return new WebViewState(service, viewGroup, context, stringSet);
    }


}
