/*
 * Turns a boolean result into a call to the owner's handleResult, passing along the AdWebView and
 * AdRequest captured at construction so the answer stays tied to that pair.
 */
package app.ads.internal;

public final class ForwardingCallback implements BooleanCallback {

    public final AdOwner owner;
    public final AdWebView listener;
    public final AdRequest request;

    public ForwardingCallback(AdOwner owner, AdWebView listener, AdRequest request) {
        this.owner = owner;
        this.listener = listener;
        this.request = request;
    }

    @Override
    public void onResult(boolean accepted) {
        owner.handleResult(listener, request, accepted);
    }
}
