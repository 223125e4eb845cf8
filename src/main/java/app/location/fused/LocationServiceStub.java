/*
 * Declares a final subclass of DeviceOrientationListenerStub that adds nothing.
 */
package app.location.fused;

import location.api.DeviceOrientationListenerStub;

public final class LocationServiceStub extends DeviceOrientationListenerStub {
}
