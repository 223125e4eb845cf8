/*
 * Contract for three no-argument callbacks covering destroy, pause and resume transitions.
 */
package app.lifecycle;

public interface LifecycleCallbacks
{
    void onDestroy();

    void onPause();

    void onResume();
}
