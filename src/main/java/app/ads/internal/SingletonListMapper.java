/*
 * Casts its input to ContextSource and wraps it in an already completed future inside an immutable
 * one-element list. Input of any other type throws ClassCastException.
 */
package app.ads.internal;

import java.util.Collections;

public final class SingletonListMapper implements Mapper {
	public static final Mapper INSTANCE = new SingletonListMapper();
	
	@Override
	public final Object apply(Object source) {
		return Collections.singletonList(FuturesUtil.immediateFuture((ContextSource) source));
	}
}
