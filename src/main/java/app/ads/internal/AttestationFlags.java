/*
 * Registers four boolean flags, each defaulting to false, once when the class loads. Only the
 * click and impression flags stay reachable through fields.
 */
package app.ads.internal;

public final class AttestationFlags {
    public static Flag<Boolean> impressionFlag;
    public static Flag<Boolean> clickFlag;

    static {
        clickFlag = Flag.ofBoolean("gads:gma_attestation:click:enable", false);
        impressionFlag = Flag.ofBoolean("gads:gma_attestation:impression:enable", false);
        // These flags are registered but not kept in fields.
        Flag.ofBoolean("gads:gma_attestation:request:enable_javascript", false);
        Flag.ofBoolean("gads:gma_attestation:request:enable", false);
    }
}
