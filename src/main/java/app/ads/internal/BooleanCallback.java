/*
 * Callback interface with one method that receives a single boolean result.
 */
package app.ads.internal;

public interface BooleanCallback {
    void onResult(boolean z);
}
