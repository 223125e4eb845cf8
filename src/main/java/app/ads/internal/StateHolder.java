/*
 * Holds the current video aspect state; getState and setState both lock the holder, so a read sees
 * the latest completed write.
 */
package app.ads.internal;

public final class StateHolder {
    public VideoAspectInterface currentState;

    public StateHolder(VideoAspectImpl initialState) {
        this.currentState = initialState;
    }

    public final synchronized VideoAspectInterface getState() {
        return this.currentState;
    }

    public final synchronized void setState(VideoAspectInterface videoAspectInterface) {
        this.currentState = videoAspectInterface;
    }
}
