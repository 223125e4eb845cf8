package app.ads.internal;

import app.util2.MurmurHash;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class StringUtils
{
    /**
     * Encodes the given string as UTF-8 (or the platform charset if UTF-8 is unavailable) and
     * returns a MurmurHash of the bytes.
     */
    public static int hashUtf8(final String string)
    {
        byte[] data;

        try {
            data = string.getBytes("UTF-8");
        }
        catch (final UnsupportedEncodingException exc) {
            // The fallback uses the platform default charset, so hashes of non-ASCII text can
            // differ from UTF-8 ones.
            data = string.getBytes();
        }

        // Seed 0 over the whole array. Changing the seed or the charset changes every result.
        return MurmurHash.murmurHash3(data, 0, data.length, 0);
    }

    /**
     * Splits the given text into words. Every CJK character becomes a word of its own.
     *
     * @param value the string
     * @param split whether an apostrophe counts as part of a word
     * @return array of split words, or null if the string is null
     */
    public static String[] splitWords(String value, boolean split)
    {
        if (value == null) {
            return null;
        }

        final ArrayList<String> result = new ArrayList<String>();
        final char[] cpval = value.toCharArray();
        // start is the offset of the first char of the word in progress. It is meaningful only
        // while wordAdded is true.
        int start = 0;
        int length = value.length();
        int offset = 0;
        boolean wordAdded = false;
        while (offset < length) {
            // Offsets count chars. A surrogate pair is read as one code point and advances offset
            // by two.
            final int codePoint = Character.codePointAt(cpval, offset);
            final int charCount = Character.charCount(codePoint);

            boolean isCJK = false;
            if (Character.isLetter(codePoint)) {
                Character.UnicodeBlock block = Character.UnicodeBlock.of(codePoint);
                if (block == Character.UnicodeBlock.BOPOMOFO
                        || block == Character.UnicodeBlock.BOPOMOFO_EXTENDED
                        || block == Character.UnicodeBlock.CJK_COMPATIBILITY
                        || block == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS
                        || block == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS_SUPPLEMENT
                        || block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
                        || block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A
                        || block == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B
                        || block == Character.UnicodeBlock.ENCLOSED_CJK_LETTERS_AND_MONTHS
                        || block == Character.UnicodeBlock.HANGUL_JAMO
                        || block == Character.UnicodeBlock.HANGUL_SYLLABLES
                        || block == Character.UnicodeBlock.HIRAGANA
                        || block == Character.UnicodeBlock.KATAKANA
                        || block == Character.UnicodeBlock.KATAKANA_PHONETIC_EXTENSIONS) {
                    isCJK = true;
                }
                // half-width katakana and hangul letters
                else if ((codePoint >= 0xFF66 && codePoint <= 0xFF9D) || (codePoint >= 0xFFA1 && codePoint <= 0xFFDC)) {
                    isCJK = true;
                }
            }

            if (isCJK) {
                // end current word, even if it is being processed now
                if (wordAdded) {
                    // A pending word is closed first, so "ab漢c" yields "ab", "漢", "c".
                    result.add(new String(cpval, start, offset - start));
                }

                // add just iterated character as a word of its own
                result.add(new String(cpval, offset, charCount));
                wordAdded = false;
            }
            else if (Character.isLetterOrDigit(codePoint)
                    || (Character.getType(codePoint) == Character.NON_SPACING_MARK)
                    || (Character.getType(codePoint) == Character.COMBINING_SPACING_MARK)) {
                if (!wordAdded) // adds first symbol to new word
                {
                    start = offset;
                }
                wordAdded = true;
            }
            else if (split && Character.charCount(codePoint) == 1 && Character.toChars(codePoint)[0] == '\'') {
                if (!wordAdded) // adds first symbol to new word
                {
                    start = offset;
                }
                wordAdded = true;
            }
            else if (wordAdded) {
                // a delimiter ends the current word
                result.add(new String(cpval, start, offset - start));
                wordAdded = false;
            }

            offset += charCount;
        }

        // This flushes a word that runs to the end. Empty input, or input of delimiters only,
        // returns an empty array, not null.
        if (wordAdded) {
            result.add(new String(cpval, start, offset - start));
        }

        return result.toArray(new String[result.size()]);
    }

}
