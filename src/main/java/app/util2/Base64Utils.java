package app.util2;

import android.util.Base64;

/**
 * Base64-related utilities.
 */
public final class Base64Utils {

    /**
     * Base64 encode a byte array.
     * @param input the byte array to encode.
     *
     * @return a base64 string that represents the byte array, or null if the input is null.
     */
    public static String encodeBase64(byte[] input) {
        // Flag 0 is Base64.DEFAULT, which gives padded output with line breaks. Null input stays
        // null.
        return input == null ? null : Base64.encodeToString(input, 0);
    }
}
