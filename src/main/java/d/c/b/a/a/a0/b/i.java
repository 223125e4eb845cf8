/*
 * Turns a dialog click into a call on the stored owner, passing the stored string before the
 * dialog and button index.
 */
package d.c.b.a.a.a0.b;

import android.content.DialogInterface;

public final class i implements DialogInterface.OnClickListener {

    public final h a;
    public final String a_6;

    public i(h owner, String tag) {
        this.a = owner;
        this.a_6 = tag;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        a.a(a_6, dialog, which);
    }
}
