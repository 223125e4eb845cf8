/*
 * A consumer that takes a ry2 handler and calls c on it with the stored aw2.
 */
package app.ads.internal;

public final class s31 implements Consumer3 {
    public final aw2 a;

    public s31(aw2 target) {
        this.a = target;
    }

    @Override
    public final void accept(Object obj) {
        ry2 handler = (ry2) obj;
        handler.c(this.a);
    }
}
