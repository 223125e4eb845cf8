/*
 * Regex helpers that test whether a whole value matches a pattern; isTestPattern reads its pattern
 * from the MATCH_PATTERN config entry.
 */
package app.ads.internal;

import app.ads.settings.AdRegistry;

import java.util.regex.Pattern;

public final class NonagonUtil {

    public static boolean isTestPattern(String value){
        ConfigKey<String> key = AdConfigKeys.MATCH_PATTERN;
        return isPatternMatched(ConfigManager.getInstance().get(key), value);
    }

    public static boolean isPatternMatched(String pattern, String value){
        // A null pattern or value counts as no match. Pattern.matches needs the whole string to
        // match, so pattern "ab" against "abc" gives false.
        if (pattern != null && value != null) {
            try {
                return Pattern.matches(pattern, value);
            } catch (RuntimeException e) {
                AdRegistry.getErrorReporter().report(e, "NonagonUtil.isPatternMatched");
                return false;
            }
        }
        return false;
    }
}
