/*
 * Supplies a View through a single getView method.
 */
package app.ads.internal;

import android.view.View;

public interface ViewSource {
	View getView();
}
