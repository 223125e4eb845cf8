package app.ads.internal;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class AdFormatName {
    public String format;

    public final String getLowerCaseFormat() {
        return this.format.toLowerCase(Locale.ROOT);
    }

    public final Set<String> getLowerCaseFormats() {
        HashSet formats = new HashSet();
        formats.add(this.format.toLowerCase(Locale.ROOT));
        return formats;
    }

    public AdFormatName(Builder builder) {
        this.format = Builder.getFormat(builder);
    }

    public final vt2.AdInitiator getAdInitiator() {
        switch (this.format) {
            case "BANNER":
                return vt2.AdInitiator.BANNER;
            case "INTERSTITIAL":
                return vt2.AdInitiator.INTERSTITIAL;
            case "NATIVE":
                return vt2.AdInitiator.AD_LOADER;
            case "REWARDED":
                return vt2.AdInitiator.REWARD_BASED_VIDEO_AD;
            default:
                return vt2.AdInitiator.AD_INITIATER_UNSPECIFIED;
        }
    }

    public static final class Builder {
        public String format;

        public final Builder setFormat(String format) {
            this.format = format;
            return this;
        }

        public static String getFormat(Builder builder) {
            return builder.format;
        }
    }
}
