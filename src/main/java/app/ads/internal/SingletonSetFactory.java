/*
 * Provider whose get returns a new one-element set on each call. The set holds the listener from
 * the wrapped provider paired with ExecutorHolder.executor. The AdViewHolder argument is accepted
 * but not stored.
 */
package app.ads.internal;

import java.util.Collections;
import java.util.Set;

public final class SingletonSetFactory implements Provider2 {
  public final Provider2<AdEventListener> provider;

  public SingletonSetFactory(AdViewHolder param, Provider2<AdEventListener> provider) {
    this.provider = provider;
  }

  public static SingletonSetFactory create(AdViewHolder adViewHolder, Provider2<AdEventListener> provider) {
    return new SingletonSetFactory(adViewHolder, provider);
  }

  @Override
  public final Object get() {
    Set set = Collections.singleton(ExecutorBackedProvider.of((AdEventListener) this.provider.get(), ExecutorHolder.executor));
    Checks2.checkNotNullWithMessage(set, "Cannot return null from a non-@Nullable @Provides method");
    return (Set) set;
  }
}
