// Plain stand-in for the ad SDK's protobuf-lite message base with its method-kind constants (not rebuilt): only the members called.
package d.c.b.a.g.a;

public class k82 {
    public static final class e_2 {
        public static int a;
        public static int b;
        public static int c;
        public static int d;
        public static int e;
        public static int f;
        public static int g;

        public static int[] a() {
            return new int[0];
        }
    }
}
