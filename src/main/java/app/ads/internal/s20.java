package app.ads.internal;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class s20 implements jw1 {
    public final m20 a;

    public s20(m20 owner) {
        this.a = owner;
    }

    // Reports whether the asynchronous work succeeded.
    @Override
    public final void a(@NullableDecl Object result) {
        m20.a(this.a).c(true);
    }

    @Override
    public final void a(Throwable throwable) {
        m20.a(this.a).c(false);
    }
}
