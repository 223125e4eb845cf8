/*
 * Callback interface that receives one string message per onMessage call.
 */
package app.ads.internal;

public interface MessageListener {
    void onMessage(String message);
}
