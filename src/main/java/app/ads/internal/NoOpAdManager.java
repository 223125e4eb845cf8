/*
 * Stands in for a real ad manager. Almost every method is empty or returns null, false or an empty
 * Bundle. loadAd is the one method with behaviour: it logs a warning, posts a
 * NoOpAdLoadFailureNotifier built with this instance to the main-thread handler, and reports
 * false. setAdListener is the only state change, and the static getAdListener returns what it
 * stored.
 */
package app.ads.internal;

import android.os.Bundle;

import d.c.b.a.g.a.is2;
import d.c.b.a.g.a.n;
import d.c.b.a.g.a.nw2;
import d.c.b.a.g.a.oz2;
import d.c.b.a.g.a.IAdListener;

// Placeholder used when Google Play services is missing or out of date: every call does nothing.
public final class NoOpAdManager extends AdManagerBase {
    /**
     * Null until setAdListener runs. a_9 does not read it and always returns null.
     */
    public IAdListener adListener;

    public final void pause() {
    }

    public final void a(ni params) {
    }

    public final boolean b() {
        return false;
    }

    public final void a(jy2 info) {
    }

    public final void a(boolean enabled) {
    }

    public final void I() {
    }

    public final void a(bg wrapper, String value) {
    }

    public final void a(wz2 videoSettings) {
    }

    public final void Z() {
    }

    public final String a() {
        return null;
    }

    public final boolean d() {
        return false;
    }

    public final void h() {
    }

    public final void e(d.c.b.a.e.a_2 wrapper) {
    }

    public final void destroy() {
    }

    public final void a(nw2 mediationParams) {
    }

    public final String j() {
        return null;
    }

    public final void a(jz2 eventSink) {
    }

    public final void c(String value) {
    }

    public final void c(boolean flag) {
    }

    public final void a(kx2 callbackEvents) {
    }

    public final void a(sw2 session) {
    }

    public final void showInterstitial() {
    }

    public final void a(n flags) {
    }

    public final void b(py2 viewDelegate) {
    }

    public final void j(String value) {
    }

    public final void a(ry2 handler) {
    }

    public final void a(is2 resultListener) {
    }

    public final void a(c1 eventCallback) {
    }

    public final VideoController getVideoController() {
        return null;
    }

    /**
     * Returns a new empty Bundle on each call instead of null.
     */
    public final Bundle b_5() {
        return new Bundle();
    }

    public final oz2 a_8() {
        return null;
    }

    public final void a(vf serviceInterface) {
    }

    public final void a(iy2 options) {
    }

    public final String t() {
        return null;
    }

    public final void a(gw2 request, qx2 loadListener) {
    }

    // Logs the outdated-services warning, notifies on the main thread and never loads.
    public final boolean loadAd(gw2 request) {
        ClientLogger.b("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The notifier is posted rather than run here, so it runs later on the main thread, after
        // loadAd has already returned false.
        MainThreadHandlerHolder.handler.post(new NoOpAdLoadFailureNotifier(this));
        return false;
    }

    /**
     * Static accessor that takes the instance explicitly. It returns null if setAdListener was
     * never called on that instance.
     */
    public static IAdListener getAdListener(NoOpAdManager stub) {
        return stub.adListener;
    }

    public final void setAdListener(IAdListener listener) {
        this.adListener = listener;
    }

    public final IAdListener a_9() {
        return null;
    }

    public final jy2 a_6() {
        return null;
    }

    public final d.c.b.a.e.a_2 h_4() {
        return null;
    }

    public final nw2 a_7() {
        return null;
    }
}
