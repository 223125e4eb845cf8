// Plain stand-in for the Mobile Ads API ad request (not rebuilt): only the members called.
package d.c.b.a.a;

public class e_2 {

    public static class a_2 {

        public e_2 a() {
            return new e_2();
        }
    }
}
