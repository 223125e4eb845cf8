package d.c.b.a.g.a;

import android.content.Context;
import android.view.MotionEvent;

public final class p1 implements m1 {
    @Override
    public final uw1<String> a(Context context) {
        return hw1.a((Object) null);
    }

    @Override
    public final uw1<String> a(Context context, MotionEvent event, MotionEvent otherEvent) {
        return hw1.a((Object) null);
    }
}
