/*
 * Provider whose get() builds a Dependencies from the will-process, did-process and
 * failed-to-process response states. create() returns the factory's shared instance rather than a
 * new one.
 */
package app.ads.internal;

public final class ProcessResponseProvider implements Provider2 {

  public static ProcessResponseProvider create() {
    return ProcessResponseFactory.getInstance();
  }

  @Override
  public final Object get() {
    Dependencies dependencies = new Dependencies(
        RequestState.REQUEST_WILL_PROCESS_RESPONSE, RequestState.REQUEST_DID_PROCESS_RESPONSE,
        RequestState.REQUEST_FAILED_TO_PROCESS_RESPONSE);
    Checks2
        .checkNotNullWithMessage(dependencies, "Cannot return null from a non-@Nullable @Provides method");
    return dependencies;
  }
}
