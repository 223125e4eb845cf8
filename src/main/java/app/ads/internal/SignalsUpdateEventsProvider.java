/*
 * Provider whose get() builds a new Dependencies value from the will-update, did-update and
 * failed-to-update signals event types; create() delegates to a holder class.
 */
package app.ads.internal;

public final class SignalsUpdateEventsProvider implements Provider2 {

  public static SignalsUpdateEventsProvider create() {
    return SignalsUpdateEventsProviderHolder.instance();
  }

  @Override
  public final Object get() {
    Dependencies constants =
        new Dependencies(
            AdEventType.REQUEST_WILL_UPDATE_GMS_SIGNALS,
            AdEventType.REQUEST_DID_UPDATE_GMS_SIGNALS,
            AdEventType.REQUEST_FAILED_TO_UPDATE_GMS_SIGNALS);
    Checks2.checkNotNullWithMessage(
        constants, "Cannot return null from a non-@Nullable @Provides method");
    return constants;
  }
}
