/*
 * Compares character sequences for equality while treating ASCII upper and lower case letters as
 * the same, so any other pair of differing characters makes the sequences unequal.
 */
package app.ads.internal;

public final class AsciiCaseUtils {
    // Lower-cases the char and returns its offset from 'a'; 0..25 for ASCII letters.
    public static int asciiLetterIndex(char letter) {
        // The char cast turns a negative result into a large value, so only ASCII letters land in
        // 0..25. For example, '0' gives (48 | 32) - 97 = -49, which becomes 65487.
        return (char) ((letter | 32) - 97);
    }

    public static boolean equalsIgnoreAsciiCase(CharSequence s1, CharSequence s2) {
        int length = s1.length();
        if (s1 == s2) {
            return true;
        }
        if (length != s2.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char c1 = s1.charAt(i);
            char c2 = s2.charAt(i);
            if (c1 != c2) {
                int index = asciiLetterIndex(c1);
                // Differing chars still match when c1 is a letter and both have the same index, as
                // 'Q' and 'q' both give 16.
                if (index >= 26 || index != asciiLetterIndex(c2)) {
                    return false;
                }
            }
        }
        return true;
    }
}
