// Plain stand-in for the Mobile Ads legacy request gender (not rebuilt): only the members called.
package app.legacy;

public enum Gender {
    UNKNOWN,
    MALE,
    FEMALE
}
