package d.c.b.a.a.a0.b;

import android.content.DialogInterface;

public final class l implements DialogInterface.OnClickListener {

	/**
	 * The click is ignored and the class holds no state, so one shared instance serves every
	 * dialog.
	 */
	public static final DialogInterface.OnClickListener a = new l();

	@Override
	public final void onClick(DialogInterface dialog, int which) {
	}

}
