/*
 * Runnable that tells the web bridge's JavaScript side about a window visibility change, sending
 * isVisible as the string "true" or "false".
 */
package app.ads.internal;

public final class WindowVisibilityTask implements Runnable {
    public final WebBridge bridge;
    public final boolean visible;

    public WindowVisibilityTask(WebBridge bridge, boolean visible) {
        this.bridge = bridge;
        this.visible = visible;
    }

    @Override
    public final void run() {
        WebBridge.invokeJavaScript(this.bridge, "windowVisibilityChanged", new String[]{"isVisible", String.valueOf(this.visible)});
    }
}
