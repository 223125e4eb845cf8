/*
 * Bounded queue of pending requests guarded by a lock object. add stamps each request with a
 * rising sequence number and, once ten entries are held, drops the oldest first. poll returns the
 * highest-priority request, and removeDuplicate drops another entry that shares the request's key.
 * Every method here holds the lock while it touches the list.
 */
package app.ads.internal;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import app.ads.settings.AdRegistry;

@ParametersAreNonnullByDefault
public final class RequestQueue {

    public final Object lock = new Object();

    /**
     * Incremented on each add and never reset, so after Integer.MAX_VALUE adds it wraps to
     * negative values.
     */
    public int nextSequence;

    public List<QueuedRequest> queue = new LinkedList<QueuedRequest>();

    /**
     * With a single entry, remove set to false only peeks and leaves the entry queued. With two or
     * more entries, the chosen entry is removed whatever the flag says.
     */
    public final QueuedRequest poll(boolean remove) {
        synchronized (lock) {
            if (queue.size() == 0) {
                AdLog.log("Queue empty");
                return null;
            } else if (queue.size() < 2) {
                QueuedRequest queuedRequest = queue.get(0);
                if (remove) {
                    queue.remove(0);
                } else {
                    queuedRequest.onPeeked();
                }
                return queuedRequest;
            } else {
                // Ties go to the earliest entry, because only a strictly greater priority replaces
                // the choice. For example, priorities 2, 5, 5 pick index 1.
                int highestIndex = 0;
                int highestPriority = Integer.MIN_VALUE;
                QueuedRequest highestPriorityQueuedRequest = null;

                // find request with highest priority in queue
                int index = 0;
                for (QueuedRequest queuedRequest : queue) {
                    int priority = queuedRequest.getPriority();
                    if (priority > highestPriority) {
                        highestIndex = index;
                        highestPriorityQueuedRequest = queuedRequest;
                        highestPriority = priority;
                    }
                    index++;
                }

                queue.remove(highestIndex);
                return highestPriorityQueuedRequest;
            }
        }
    }

    public final void add(QueuedRequest request) {
        synchronized (lock) {
            // The check runs before inserting, so the queue never exceeds ten entries. The
            // eleventh add evicts index 0, the oldest entry.
            if (queue.size() >= 10) {
                int currentSize = queue.size();
                AdLog.log(new StringBuilder(41).append("Queue is full, " +
                        "current size = ").append(currentSize).toString());

                queue.remove(0);
            }
            request.setSequenceNumber(nextSequence++);
            request.onEnqueued();
            queue.add(request);
        }
    }

    public final boolean contains(QueuedRequest request) {
        synchronized (lock) {
            if (queue.contains(request)) {
                return true;
            }

            return false;
        }
    }

    /**
     * Compares primary keys unless the settings select the secondary key. In secondary mode, a
     * deduplication-disabled setting means nothing is removed. The request itself is skipped by
     * identity, and only the first other entry with an equal key is removed.
     */
    public final boolean removeDuplicate(QueuedRequest request) {
        synchronized (lock) {
            Iterator<QueuedRequest> iterator = queue.iterator();
            while (iterator.hasNext()) {
                final QueuedRequest item = iterator.next();
                if (!AdRegistry.getEnvironment().getSettings().useSecondaryKey()) {
                    if (request != item &&
                            item.getPrimaryKey().equals(request.getPrimaryKey())) {
                        iterator.remove();
                        return true;
                    }
                } else {
                    if (!AdRegistry.getEnvironment().getSettings().isDeduplicationDisabled()) {
                        if (request != item &&
                                item.getSecondaryKey().equals(request.getSecondaryKey())) {
                            iterator.remove();
                            return true;
                        }
                    }
                }
            }

            return false;
        }
    }

}
