// Plain stand-in for the Mobile Ads API type d.c.b.a.a.t (a native ad image) and its nested callbacks a_2 (not rebuilt): only the members called.
package d.c.b.a.a;

public abstract class t {

    public abstract static class a_2 {
        public void a(boolean isVisible) {
        }

        public void a() {
        }

        public void b() {
        }

        public void c() {
        }

        public void d() {
        }
    }
}
