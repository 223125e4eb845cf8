/*
 * Keeps a list of suppressed throwables for each throwable in a concurrent map keyed by
 * SuppressionKey. Each lookup first removes entries whose references came back on the reference
 * queue. It then returns the existing list, or creates one when asked.
 */
package app.ads.internal;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public final class SuppressionCache {

	public final ConcurrentHashMap<SuppressionKey, List<Throwable>> suppressionMap;
	public final ReferenceQueue<Throwable> referenceQueue;

	public SuppressionCache() {
		// The map uses default capacity and load factor with a concurrency level of 10.
		suppressionMap = new ConcurrentHashMap<>(16, 0.75F, 10);
		referenceQueue = new ReferenceQueue<>();
	}

	public final List<Throwable> getSuppressed(Throwable throwable, boolean createIfAbsent) {
		// Each reference taken from the queue is passed to remove as a key, which drops map
		// entries whose key was enqueued.
		for (Reference<? extends Throwable> reference = referenceQueue.poll();
				reference != null; reference = referenceQueue.poll()) {
			suppressionMap.remove(reference);
		}
		// The lookup key is built without the queue, and only the key actually stored is given the
		// queue.
		SuppressionKey key = new SuppressionKey(throwable, null);
		List<Throwable> suppressions = suppressionMap.get(key);
		// When createIfAbsent is false, the result is null for an unknown throwable.
		if (!createIfAbsent) {
			return suppressions;
		}
		if (suppressions != null) {
			return suppressions;
		}
		// A Vector gives each list synchronized methods, so appends from several threads do not
		// corrupt it.
		suppressions = new Vector<>(2);
		// putIfAbsent settles races: if another thread stored a list first, that list is returned
		// and the new one is dropped.
		List<Throwable> putIfAbsent = suppressionMap.putIfAbsent(new SuppressionKey(throwable, referenceQueue), suppressions);

		if (putIfAbsent == null) {
			return suppressions;
		}
		return putIfAbsent;
	}
}
