/*
 * Produces a fingerprint of text: each line is split into words, shingle candidates with shingle
 * size 6 are gathered into a priority queue sized by maxLength and ordered by ShingleComparator,
 * and each candidate's token hash is written into a Base64 output whose string form is the result.
 */
package app.ads.internal;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.PriorityQueue;

public final class ContentHasher {
    public final Hasher hasher = new DigestHasher();
    public final int maxLength;
    public final int shingleSize;

    public ContentHasher(int maxLength) {
        this.maxLength = maxLength;
        this.shingleSize = 6;
    }

    public final String hashLowercase(ArrayList<String> arrayList) {
        StringBuilder sb = new StringBuilder();
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            String str = arrayList.get(i);
            i++;
            // Locale.US keeps lowercasing the same whatever the device locale is.
            sb.append(str.toLowerCase(Locale.US));
            sb.append('\n');
        }
        return hash(sb.toString());
    }

    public final String hash(String str) {
        String[] split = str.split("\n");
        // split drops trailing empty strings, so text made only of newlines, such as two newlines,
        // yields no parts and an empty result.
        if (split.length == 0) {
            return "";
        }
        Base64Hasher byteStream = new Base64Hasher();
        PriorityQueue priorityQueue = new PriorityQueue(this.maxLength, new ShingleComparator(this));
        for (String str2 : split) {
            String[] splitWords = StringUtils.splitWords(str2, false);
            if (splitWords.length != 0) {
                RollingHash.collectShingleCandidates(splitWords, this.maxLength, this.shingleSize, priorityQueue);
            }
        }
        for (ShingleCandidate candidate : (PriorityQueue<ShingleCandidate>) priorityQueue) {
            try {
                byteStream.write(this.hasher.hashTokens(candidate.tokens));
            } catch (IOException e) {
                Logger2.logError("Error while writing hash to byteStream", e);
                // Stops at the first write failure and returns what was written so far.
                break;
            }
        }
        return byteStream.toString();
    }
}
