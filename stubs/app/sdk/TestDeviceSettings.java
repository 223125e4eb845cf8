// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.sdk;

public class TestDeviceSettings {
  public boolean getTestDevices() { return false; }
}
