/*
 * Provider whose get always returns the shared immutable empty set. The module argument is
 * accepted but not stored.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.Set;

public final class EmptySetFactory2 implements Provider2 {
  public EmptySetFactory2(ModuleProvider4 param) {}

  public static EmptySetFactory2 create(ModuleProvider4 moduleProvider) {
    return new EmptySetFactory2(moduleProvider);
  }

  @Override
  public final Object get() {
    Set exponent = Collections.emptySet();
    // This null check cannot fail for Collections.emptySet.
    Checks2.checkNotNullWithMessage(exponent, "Cannot return null from a non-@Nullable @Provides method");
    return (Set) exponent;
  }
}
