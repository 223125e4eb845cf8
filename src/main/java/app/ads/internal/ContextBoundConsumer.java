/*
 * Calls onAttach with the stored context on each LifecycleListener it is given; any other type
 * fails the cast.
 */
package app.ads.internal;

import android.content.Context;

public final class ContextBoundConsumer implements ListenerOperation
{
	public final Context context;

	public ContextBoundConsumer(Context context) {
		this.context = context;
	}

	@Override
	public final void accept(Object param) {
		((LifecycleListener) param).onAttach(context);
	}
}
