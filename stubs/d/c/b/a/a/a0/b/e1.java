// Plain stand-in for the Mobile Ads internals (not rebuilt): only the members called.
package d.c.b.a.a.a0.b;

import android.content.Context;

import app.ads.internal.kr2;
import app.ads.internal.wl;

import org.json.JSONObject;

public interface e1 {
    int a();
    long a_6();
    kr2 a_7();
    wl a_8();
    String a_9();
    JSONObject a_10();
    void a_11();
    void a(int status);
    void a(long timestamp);
    void a(Context context);
    void a(Runnable task);
    void a(String name);
    void a(String data, String message, boolean flag);
    void a(boolean enabled);
    boolean a_12();
    int b();
    long b_5();
    String b_6();
    void b(int code);
    void b(long delay);
    void b(String label);
    void b(boolean visible);
    boolean b_7();
    String c();
    void c(String tag);
    void c(boolean flag);
    boolean c_4();
    void d(String reason);
}
