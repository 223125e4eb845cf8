// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package d.c.b.a.a.a0.b;

import android.content.Context;

public interface e1 {
  default <T> T a() { return null; }
  default void a(Context context) {}
  default void a(Runnable task) {}
  default void a(String name) {}
  default void a(String data, String message, boolean flag) {}
  default void a(boolean enabled) {}
  default void a(int status) {}
  default void a(long timestamp) {}
  default <T> T a_10() { return null; }
  default void a_11() {}
  default <T> T a_12() { return null; }
  default <T> T a_6() { return null; }
  default <T> T a_7() { return null; }
  default <T> T a_8() { return null; }
  default <T> T a_9() { return null; }
  default <T> T b() { return null; }
  default void b(String label) {}
  default void b(boolean visible) {}
  default void b(int code) {}
  default void b(long delay) {}
  default <T> T b_5() { return null; }
  default <T> T b_6() { return null; }
  default <T> T b_7() { return null; }
  default <T> T c() { return null; }
  default void c(String tag) {}
  default void c(boolean flag) {}
  default <T> T c_4() { return null; }
  default void d(String reason) {}
}
