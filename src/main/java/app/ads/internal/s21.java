/*
 * Turns a response, its config and a view into an ad object by asking the stored factory for a
 * component, with r21.a as the default handler.
 */
package app.ads.internal;

import android.content.Context;
import android.view.View;

import d.c.b.a.g.a.gj1;
import d.c.b.a.g.a.ViewEventListenerForwarder;
import d.c.b.a.g.a.rj1;

public final class s21 implements m21 {
    public final he0 a;

    public s21(Context context, he0 factory) {
        this.a = factory;
    }

    @Override
    public final Object a(rj1 response, gj1 adConfig, View view, ViewEventListenerForwarder listener) {
        he0 factory = this.a;
        r21 defaultHandler = r21.a;
        u21 dependencies = new u21(this, defaultHandler);
        id0 component = factory.a(new f20(response, adConfig, null), dependencies);
        // The forwarder is pointed at the component before returning, so events forwarded from the
        // view reach it.
        listener.setDelegate(new t21(this, component));
        return component.a_8();
    }
}
