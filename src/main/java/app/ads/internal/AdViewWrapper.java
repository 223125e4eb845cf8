/*
 * Adapts an AdController to the CustomRenderedAdStub callbacks: view, click and destroy events go
 * straight to the controller. The two stored strings are returned by the getters in a crossed
 * order.
 */
package app.ads.internal;

import android.view.View;

import app.ads.settings.AdController;
import d.c.b.a.e.ObjectWrapper;
import d.c.b.a.e.ObjectWrapper2;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class AdViewWrapper extends CustomRenderedAdStub {
    public final AdController adController;
    public final String headline;
    public final String body;

    public AdViewWrapper(AdController adController, String headline, String body) {
        this.adController = adController;
        this.headline = headline;
        this.body = body;
    }

    @Override
    public final void setSignal(ObjectWrapper wrapper) {
        // A null wrapper is ignored. Otherwise the unwrapped object is cast to View, so a wrapper
        // holding anything else throws ClassCastException.
        if (wrapper == null) {
            return;
        }
        this.adController.setView((View) ObjectWrapper2.unwrap(wrapper));
    }

    @Override
    public final String getWebUrl() {
        // Returns the third constructor argument, body.
        return this.body;
    }


    @Override
    public final String getBody() {
        // Returns the second constructor argument, headline, not the body field.
        return this.headline;
    }

    @Override
    public final void onDestroy() {
        this.adController.destroy();
    }

    @Override
    public final void onClick() {
        this.adController.click();
    }
}
