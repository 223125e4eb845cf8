package app.ads.internal;

import android.util.Base64;

/** Encapsulates Base64 encoding and decoding. */
public final class Base64Util {

    /**
     * Base64-encodes the provided bytes.
     *
     * @param input the input bytes.
     * @param urlSafe whether or not to use the URL-safe Base64 scheme without padding.
     * @return the encoded string.
     */
    public static String encodeBase64(byte[] input, boolean urlSafe) {
        return Base64.encodeToString(input, urlSafe ? (Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING) : Base64.NO_WRAP);
    }

    /**
     * Decodes the provided Base64-encoded string.
     *
     * @param input the Base64 string.
     * @param urlSafe whether or not to use the URL-safe Base64 scheme without padding.
     * @return the output bytes.
     */
    public static byte[] decodeBase64(String input, boolean urlSafe) {
        byte[] output = Base64.decode(input, urlSafe ? (Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING) : Base64.NO_WRAP);
        if (output.length == 0 && input.length() > 0) {
            String valueOf = String.valueOf(input);
            throw new IllegalArgumentException(valueOf.length() != 0 ? "Unable to decode ".concat(valueOf) : new String("Unable to decode "));
        }
        return output;
    }
}
