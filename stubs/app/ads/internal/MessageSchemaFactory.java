// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class MessageSchemaFactory {
  public <T> T createSchema(Class messageType) { return null; }
}
