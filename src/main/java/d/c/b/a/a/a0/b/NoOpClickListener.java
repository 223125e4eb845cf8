/*
 * Supplies a single shared dialog click listener whose onClick ignores every click.
 */
package d.c.b.a.a.a0.b;

import android.content.DialogInterface;

public final class NoOpClickListener implements DialogInterface.OnClickListener {

	public static final DialogInterface.OnClickListener INSTANCE = new NoOpClickListener();

	@Override
	public final void onClick(DialogInterface dialog, int which) {
	}

}
