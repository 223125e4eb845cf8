/*
 * Turns a set of text entries into a fingerprint string built from word shingles. Entries are
 * sorted with RectAreaComparator, and each entry's text is normalized, lowercased, split into
 * lines and cleaned of apostrophes. Each line is cut into runs of shingleSize consecutive words,
 * and collection stops once maxCount distinct shingles exist. Each shingle is hashed with a hash
 * truncated to hashBits and written to a Base64Hasher, whose string is the result.
 */
package app.ads.internal;

import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

public final class ShingleFingerprinter {
    public final Hasher hasher;
    public final int maxCount;
    public final int hashBits;
    public final int shingleSize;

    /**
     * hashBits outside 0 to 64 falls back to 64 and a shingle size of zero or less becomes 1;
     * maxCount is kept as given.
     */
    public ShingleFingerprinter(int maxCount, int hashBits, int shingleSize) {
        this.maxCount = maxCount;
        if (hashBits > 64 || hashBits < 0) {
            this.hashBits = 64;
        } else {
            this.hashBits = hashBits;
        }

        if (shingleSize <= 0) {
            this.shingleSize = 1;
        } else {
            this.shingleSize = shingleSize;
        }

        this.hasher = new TruncatedHashFunction(this.hashBits);
    }

    public final String computeFingerprint(ArrayList<String> texts, ArrayList<DocumentEntry> entries) {
        // Sorting reorders the caller's entries list in place; each entry's index selects its text
        // from texts.
        Collections.sort(entries, new RectAreaComparator(this));
        HashSet<String> shingles = new HashSet<>();
        for (int entryIndex = 0; entryIndex < entries.size(); entryIndex++) {
            String[] splitText = Normalizer.normalize(texts.get(entries.get(entryIndex).getIndex()), Normalizer.Form.NFKC)
                    .toLowerCase(Locale.US).split("\n");
            boolean limitReached = false;
            if (splitText.length != 0) {
                for (int lineIndex = 0; lineIndex < splitText.length; lineIndex++) {
                    String line = splitText[lineIndex];
                    // Scanning starts at position 1 and needs two characters from the current one,
                    // so an apostrophe that is the first or last character is left alone. Example:
                    // "john's car" becomes "john 's car" and "don't" becomes "don t".
                    if (line.indexOf("'") != -1) {
                        // detach a trailing "'s" from its word and blank out every other apostrophe
                        StringBuilder builder = new StringBuilder(line);
                        int position = 1;
                        boolean changed = false;
                        while (position + 2 <= builder.length()) {
                            if (builder.charAt(position) == '\'') {
                                if (builder.charAt(position - 1) != ' ') {
                                    int next = position + 1;
                                    int afterNext = position + 2;
                                    if ((builder.charAt(next) == 's' || builder.charAt(next) == 'S')
                                            && (afterNext == builder.length() || builder.charAt(afterNext) == ' ')) {
                                        builder.insert(position, ' ');
                                        // Skips past the moved apostrophe and its "s" so the
                                        // inserted space is not scanned again.
                                        position = afterNext;
                                    } else {
                                        builder.setCharAt(position, ' ');
                                    }
                                } else {
                                    builder.setCharAt(position, ' ');
                                }
                                changed = true;
                            }
                            position++;
                        }
                        if (changed) {
                            line = builder.toString();
                        }
                    }

                    String[] words = StringUtils.splitWords(line, true);
                    // Lines with fewer words than shingleSize add nothing. Example: words a, b, c
                    // with size 2 give "a b" and "b c", and the loop stops at the first start too
                    // close to the end.
                    if (words.length >= shingleSize) {
                        for (int start = 0; start < words.length; start++) {
                            StringBuilder shingle = new StringBuilder("");
                            boolean complete = true;
                            for (int offset = 0; offset < shingleSize; offset++) {
                                int wordIndex = start + offset;
                                if (wordIndex >= words.length) {
                                    complete = false;
                                    break;
                                }
                                if (offset > 0) {
                                    shingle.append(" ");
                                }

                                shingle.append(words[wordIndex]);
                            }

                            if (!complete) {
                                break;
                            }
                            shingles.add(shingle.toString());
                            if (shingles.size() >= maxCount) {
                                break;
                            }
                        }

                        // Reaching maxCount ends this line, and limitReached then ends the scan
                        // over all entries.
                        if (shingles.size() >= maxCount) {
                            limitReached = true;
                            break;
                        }
                    }
                }
            }
            if (limitReached) {
                break;
            }
        }

        Base64Hasher output = new Base64Hasher();
        try {
            // Hashes are written in HashSet iteration order; on an IOException the warning is
            // logged and whatever was written so far is returned.
            for (String s : shingles) {
                output.write(this.hasher.hash(s));
            }
        }
        catch (IOException e) {
            Logger2.logWarning("Error while writing hash to byteStream", e);
        }

        return output.toString();
    }
}
