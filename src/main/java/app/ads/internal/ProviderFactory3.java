/*
 * Creates a new SignalProducer on every get call, asking each of the four providers for a fresh
 * value at that moment.
 */
package app.ads.internal;

public final class ProviderFactory3 implements Provider2 {

  public final Provider2<TaskRunner> firstProvider;
  public final Provider2<RequestContext> secondProvider;
  public final Provider2<AdLoaderParams> thirdProvider;
  public final Provider2<String> stringProvider;

  public ProviderFactory3(
      Provider2<TaskRunner> pi,
      Provider2<RequestContext> ai,
      Provider2<AdLoaderParams> lp,
      Provider2<String> c) {
    this.firstProvider = pi;
    this.secondProvider = ai;
    this.thirdProvider = lp;
    this.stringProvider = c;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static ProviderFactory3 createData(Provider2<TaskRunner> pi, Provider2<RequestContext> ai, Provider2<AdLoaderParams> lp, Provider2<String> c) {
    return new ProviderFactory3(pi, ai, lp, c);
  }

  @Override
  public final Object get() {
    // Arguments are evaluated left to right, so the task runner, request context, loader params
    // and string providers are queried in that order.
    return new SignalProducer(
        firstProvider.get(),
        secondProvider.get(),
        thirdProvider.get(),
        stringProvider.get());
  }
}
