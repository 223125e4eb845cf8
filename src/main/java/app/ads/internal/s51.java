package app.ads.internal;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class s51 {
    public String a;

    public final String a_6() {
        return this.a.toLowerCase(Locale.ROOT);
    }

    public final Set<String> a_7() {
        HashSet formats = new HashSet();
        formats.add(this.a.toLowerCase(Locale.ROOT));
        return formats;
    }

    public s51(a_2 builder) {
        this.a = a_2.a(builder);
    }

    public final vt2.a_2 a() {
        switch (this.a) {
            case "BANNER":
                return vt2.a_2.BANNER;
            case "INTERSTITIAL":
                return vt2.a_2.INTERSTITIAL;
            case "NATIVE":
                return vt2.a_2.AD_LOADER;
            case "REWARDED":
                return vt2.a_2.REWARD_BASED_VIDEO_AD;
            default:
                return vt2.a_2.AD_INITIATER_UNSPECIFIED;
        }
    }

    public static final class a_2 {
        public String a;

        public final a_2 a(String format) {
            this.a = format;
            return this;
        }

        public static String a(a_2 builder) {
            return builder.a;
        }
    }
}
