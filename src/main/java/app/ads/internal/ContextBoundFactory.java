/*
 * Provider that builds a new AdEventListener on each get call, using the Context and AdManager2
 * its two providers return at that moment. create is a static shorthand for the constructor.
 */
package app.ads.internal;

import android.content.Context;

public final class ContextBoundFactory implements Provider2 {
	public final Provider2<Context> contextProvider;
	public final Provider2<AdManager2> settingsProvider;

	public ContextBoundFactory(Provider2<Context> contextProvider, Provider2<AdManager2> settingsProvider) {
		this.contextProvider = contextProvider;
		this.settingsProvider = settingsProvider;
	}

	@Override
	public final Object get() {
		Context context = contextProvider.get();
        AdManager2 settings = settingsProvider.get();
		return new AdEventListener(context, settings);
	}

	public static ContextBoundFactory create(Provider2<Context> contextProvider, Provider2<AdManager2> settingsProvider) {
		return new ContextBoundFactory(contextProvider, settingsProvider);
	}
}
