package d.c.b.a.g.a;

import android.content.Context;

/**
 * Applies a flag and then a context to the nk1 held by the tw0, turning an ek1 failure into an oe0
 * with the same cause.
 */
public final class p01 implements pe0 {
    public final tw0 a;

    public p01(tw0 holder) {
        this.a = holder;
    }

    @Override
    public final void a(boolean flag, Context context) throws oe0 {
        tw0 holder = this.a;
        // If the flag call fails, the context call is not made.
        try {
            ((nk1) holder.a).a(flag);
            ((nk1) holder.a).b(context);
            return;
        } catch (ek1 e) {
            throw new oe0(e.getCause());
        }
    }
}
