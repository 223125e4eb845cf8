package app.ads.internal;

/**
 * Consent-related flags.
 */
public final class ConsentConfigKeys {

    static {
        // The flags are created in this static block, so they exist once the class initializes.
        Flag.ofBoolean(
                "gads:consent:gmscore:dsid:enabled",
                true);
        Flag.ofBoolean(
                "gads:consent:gmscore:lat:enabled",
                true);
        // Consent backend URL
        new Flag<>(
                "gads:consent:gmscore:backend_url",
                "https://adservice.google.com/getconfig/pubvendors",
                StateConstants.STATE_FOUR);
        // Consent backend request timeout
        new Flag<>(
                "gads:consent:gmscore:time_out",
                10000L,
                StateConstants.STATE_TWO);
        Flag.ofBoolean(
                "gads:consent:gmscore:enabled",
                true);
    }

    // Does nothing; calling it makes sure the flags above are created.
    public static final void ensureLoaded(ConfigHost host) {
    }

}
