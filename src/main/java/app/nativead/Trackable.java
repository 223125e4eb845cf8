/*
 * Exposes a tracking id, with nested callbacks for completion and for id-change notification.
 */
package app.nativead;

public interface Trackable
{
    String getTrackingId();

    interface Callback
    {
        void onCompleted(Trackable trackable);
    }
    interface IdListener
    {
        public void onIdChanged(Trackable object, String str);
    }
}
