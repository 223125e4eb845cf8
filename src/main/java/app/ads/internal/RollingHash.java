/*
 * Finds shingles, which are runs of consecutive tokens, and keeps a bounded set of candidates in a
 * priority queue. collectShingleCandidates hashes the first window with hashTokens. It then slides
 * one token at a time, updating the hash with a power from modPow instead of rehashing, and offers
 * each window with its text from buildShingle to keepTopCandidate.
 */
package app.ads.internal;

import java.util.PriorityQueue;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class RollingHash {
	private static final long MODULO = 1073807359L;
	private static final long BASE = 16785407L;
	private static final int OFFSET = 2147483647;

	public static long hashTokens(String[] tokens, int start, int count) {
        // Each token contributes (hashUtf8 + OFFSET) mod MODULO as one digit of a base-BASE
        // polynomial over tokens[0] to tokens[count - 1]. At least one token is required.
        long hash = (OFFSET + (long)StringUtils.hashUtf8(tokens[0])) % MODULO;
		int index = 1;

		for(int end = count; index < end; ++index) {
			hash = (hash * BASE % MODULO + (OFFSET + (long)StringUtils.hashUtf8(tokens[index])) % MODULO) % MODULO;
		}

		return hash;
	}

	public static String buildShingle(String[] tokens, int start, int count) {
		int length = tokens.length;
		int end = start + count;
		// A window that runs past the end of the array gives an empty string after a log entry.
		if (length < end) {
			AdLog.log("Unable to construct shingle");
			return "";
		} else {
			StringBuilder builder = new StringBuilder();
			int index = start;
            int last = count + start - 1;

			while(index < last) {
				builder.append(tokens[index]);
				builder.append(' ');
				++index;
			}

			// The last token is appended without a trailing space, so count must be at least 1.
			builder.append(tokens[count + start - 1]);
			return builder.toString();
		}
	}

	public static void keepTopCandidate(int maxResults, long hash, String shingle, int totalTokens, PriorityQueue<ShingleCandidate> candidates) {
        ShingleCandidate candidate = new ShingleCandidate(hash, shingle, totalTokens);
		if (candidates.size() == maxResults) {
            // Only add if this candidate is better than the worst in our heap
			if (candidates.peek().primaryKey > candidate.primaryKey || candidates.peek().secondaryKey > candidate.secondaryKey) {
                return;
            }
		}

		// A candidate equal to one already in the queue is not added again.
		if (candidates.contains(candidate)) {
            return;
        }

		candidates.add(candidate);
		// Adding past the limit removes the queue head, the same element peek compared against,
		// which brings the size back to maxResults.
		if (candidates.size() > maxResults) {
            candidates.poll();
        }
	}

	public static void collectShingleCandidates(String[] tokens, int maxResults, int shingleSize, PriorityQueue<ShingleCandidate> candidates) {
        // With fewer tokens than shingleSize, the whole array forms the only candidate.
        if (tokens.length < shingleSize) {
			long hash = hashTokens(tokens, 0, tokens.length);
			String shingle = buildShingle(tokens, 0, tokens.length);
			keepTopCandidate(maxResults, hash, shingle, tokens.length, candidates);
		} else {
			long hash = hashTokens(tokens, 0, shingleSize);
			String shingle = buildShingle(tokens, 0, shingleSize);
			keepTopCandidate(maxResults, hash, shingle, shingleSize, candidates);
			long baseFalls = modPow(BASE, shingleSize - 1);

			// Windows start at 1 through length - shingleSize. For 4 tokens and shingleSize 3 only
			// i = 1 runs, covering tokens 1 to 3.
			for(int i = 1; i < tokens.length - shingleSize + 1; ++i) {
				int prev = StringUtils.hashUtf8(tokens[i - 1]);
				int last = StringUtils.hashUtf8(tokens[i + shingleSize - 1]);
				long dropHashed = (prev + (long)OFFSET) % MODULO;
				long addHashed = (last + (long)OFFSET) % MODULO;
				// Adding MODULO before subtracting the reduced leading term keeps the value
				// non-negative. Every operand is below MODULO, so each product fits in a long.
				hash = hash + MODULO - dropHashed * baseFalls % MODULO;
				hash = hash * BASE % MODULO + addHashed;
				hash %= MODULO;
				shingle = buildShingle(tokens, i, shingleSize);
				keepTopCandidate(maxResults, hash, shingle, tokens.length, candidates);
			}

		}
	}

	/**
	 * Exponentiation by squaring: modPow(b, 5) is b * modPow(b^2, 2) = b * modPow(b^4, 1) = b^5,
	 * all mod MODULO. When exp is 1, base is returned as given, without reduction.
	 */
	public static long modPow(long base, int exp) {
        if (exp == 0) {
			return 1L;
		} else if (exp == 1) {
			return base;
		} else {
			return exp % 2 == 0 ? modPow(base * base % MODULO, exp / 2) % MODULO : base * modPow(base * base % MODULO, exp / 2) % MODULO;
		}
	}
}
