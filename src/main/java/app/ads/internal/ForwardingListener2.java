/*
 * Fan-out point for overlay, dismiss, bundle, string-pair and detach callbacks: it implements all
 * five interfaces and relays each call to one of five replaceable target fields. The targets are
 * replaced together through setAllListeners or the static applyListeners, and every method shares
 * this object's monitor, so a callback never runs against a half-updated set of targets.
 */
package app.ads.internal;

import android.os.Bundle;

import ads.overlay.OverlayController;
import ads.overlay.OverlayDismissCallback;
import ads.overlay.OverlayType;

/** Forwards each callback to the listener currently set for it, if any. */
public final class ForwardingListener2 implements OverlayController, OverlayDismissCallback, BundleCallback, StringPairCallback, DetachListener {
    public BundleCallback bundleListener;
    public DetachListener detachListener;
    public StringPairCallback messageListener;
    /**
     * Receives onStart, setOverlayType, onPause, onResume and onDestroy; each of the other four
     * fields serves a single callback.
     */
    public OverlayController nativeListener;
    public OverlayDismissCallback webListener;

    public ForwardingListener2() {
    }

    public ForwardingListener2(ListenerFactory factory) {
        this();
    }

    /**
     * Static convenience that only delegates to setAllListeners, keeping the same argument order.
     */
    public static void applyListeners(ForwardingListener2 listener, DetachListener detachListener2, BundleCallback bundleListener2, OverlayController nativeListener2, StringPairCallback messageListener2, OverlayDismissCallback webListener2) {
        listener.setAllListeners(detachListener2, bundleListener2, nativeListener2, messageListener2, webListener2);
    }

    @Override
    public final synchronized void onStart() {
        if (this.nativeListener != null) {
            this.nativeListener.onStart();
        }
    }

    @Override
    public final synchronized void onDismiss() {
        if (this.webListener != null) {
            this.webListener.onDismiss();
        }
    }

    @Override
    public final synchronized void setOverlayType(OverlayType overlayType) {
        if (this.nativeListener != null) {
            this.nativeListener.setOverlayType(overlayType);
        }
    }

    /**
     * Passing null for a target turns its callbacks into no-ops, since each relay checks for null
     * first.
     */
    public final synchronized void setAllListeners(DetachListener detachListener2, BundleCallback bundleListener2, OverlayController nativeListener2, StringPairCallback messageListener2, OverlayDismissCallback webListener2) {
        this.detachListener = detachListener2;
        this.bundleListener = bundleListener2;
        this.nativeListener = nativeListener2;
        this.messageListener = messageListener2;
        this.webListener = webListener2;
    }

    @Override
    public final synchronized void onResult(String str, Bundle bundle) {
        if (this.bundleListener != null) {
            this.bundleListener.onResult(str, bundle);
        }
    }

    @Override
    public final synchronized void onStringPair(String str, String str2) {
        if (this.messageListener != null) {
            this.messageListener.onStringPair(str, str2);
        }
    }

    @Override
    public final synchronized void onDetach() {
        if (this.detachListener != null) {
            this.detachListener.onDetach();
        }
    }

    @Override
    public final synchronized void onPause() {
        if (this.nativeListener != null) {
            this.nativeListener.onPause();
        }
    }

    @Override
    public final synchronized void onResume() {
        if (this.nativeListener != null) {
            this.nativeListener.onResume();
        }
    }

    @Override
    public final synchronized void onDestroy() {
        if (this.nativeListener != null) {
            this.nativeListener.onDestroy();
        }
    }
}
