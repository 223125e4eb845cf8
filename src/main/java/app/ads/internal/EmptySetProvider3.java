/*
 * Provider whose get() returns Collections.emptySet() after a non-null check. The module argument
 * is accepted but not kept.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.Set;

public final class EmptySetProvider3 implements Provider2
{
	public EmptySetProvider3(final ModuleProvider4 module)
	{
	}

	public static EmptySetProvider3 create(final ModuleProvider4 module)
	{
		return new EmptySetProvider3(module);
	}

	@Override
	public final Object get()
	{
		final Set set = Collections.emptySet();
		Checks2.checkNotNullWithMessage(set, "Cannot return null from a non-@Nullable @Provides method");
		return set;
	}
}
