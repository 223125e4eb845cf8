/*
 * Callback with a single completion notification that takes no arguments.
 */
package app.ads.internal;

public interface SimpleCallback {
   void onComplete();
}
