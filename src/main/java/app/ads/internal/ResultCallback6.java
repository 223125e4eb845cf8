/*
 * Callback that receives an int together with an untyped Object result value.
 */
package app.ads.internal;

public interface ResultCallback6 {
    void onResult(int i, Object value);
}
