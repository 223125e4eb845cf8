// Plain stand-in for the Mobile Ads signal protobuf message (not rebuilt): only the members called.
package app.ads.internal;

public class SignalProto {

    public static class Entry {

        public static class Kind {
            public static Kind forNumber(int number) {
                return null;
            }
        }
    }
}
