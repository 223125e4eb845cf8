/*
 * Provider that assembles a RewardListener from five injected providers. Each get call pulls a
 * fresh value from every provider and constructs a new listener, so nothing is cached between
 * calls.
 */
package app.ads.internal;

import android.content.Context;
import android.view.View;

public final class ViewPresenterFactory implements Provider2 {

    public final Provider2<AdManager2> adManagerProvider;

    public final Provider2<Context> contextProvider;

    public final Provider2<View> viewProvider;

    public final Provider2<AdTypes.AdType> adProvider;

    public final Provider2<ActiveStateTracker> stateTrackerProvider;

    /**
     * The parameters come in the order state tracker, context, ad manager, view, ad type, which
     * differs from the order the fields are declared in; of takes the same order.
     */
    public ViewPresenterFactory(Provider2<ActiveStateTracker> provider, Provider2<Context> provider2, Provider2<AdManager2> provider3, Provider2<View> provider4, Provider2<AdTypes.AdType> provider5) {
        this.stateTrackerProvider = provider;
        this.contextProvider = provider2;
        this.adManagerProvider = provider3;
        this.viewProvider = provider4;
        this.adProvider = provider5;
    }

    public static ViewPresenterFactory of(Provider2<ActiveStateTracker> provider, Provider2<Context> provider2, Provider2<AdManager2> provider3, Provider2<View> provider4, Provider2<AdTypes.AdType> provider5) {
        ViewPresenterFactory factory = new ViewPresenterFactory(provider, provider2, provider3, provider4, provider5);
        return factory;
    }

    @Override
    public final Object get() {
        // The arguments follow the RewardListener constructor's order: state tracker, context, ad
        // manager, view, then ad type.
        RewardListener listener = new RewardListener(this.stateTrackerProvider.get(), this.contextProvider.get(), this.adManagerProvider.get(), this.viewProvider.get(), this.adProvider.get());
        return listener;
    }
}
