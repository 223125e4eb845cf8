// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package app.ads.internal;

public class ActionMessage implements ListenerOperation {
    public ActionMessage(String actionType, String actionData) {}

    @Override
    public void accept(Object listener) {}
}
