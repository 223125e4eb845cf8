/*
 * Turns a dialog click into a call on the stored owner. The three stored ints are passed in the
 * order first, second, third, followed by the dialog and the button index.
 */
package d.c.b.a.a.a0.b;

import android.content.DialogInterface;

public final class j implements DialogInterface.OnClickListener {

    public final h a;
    public final int a_6;
    public final int b;
    public final int c;

    public j(h owner, int first, int second, int third) {
        this.a = owner;
        this.a_6 = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        a.a(a_6, b, c, dialog, which);
    }
}
