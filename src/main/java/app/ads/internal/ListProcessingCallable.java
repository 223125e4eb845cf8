/*
 * Wraps a ListProcessor.process call on a fixed list and media wrapper so it can run later, for
 * example on an executor.
 */
package app.ads.internal;

import java.util.List;
import java.util.concurrent.Callable;

import d.c.b.a.e.ObjectWrapper;

public final class ListProcessingCallable implements Callable {
   public final ListProcessor processor;
   public final List items;
   public final ObjectWrapper mediaWrapper;

   public ListProcessingCallable(ListProcessor processor, List items, ObjectWrapper mediaWrapper) {
      this.processor = processor;
      this.items = items;
      this.mediaWrapper = mediaWrapper;
   }

   @Override
   public final Object call() throws Exception {
      // Returns whatever the processor returns, and any exception it throws reaches the caller of
      // call.
      return this.processor.process(this.items, this.mediaWrapper);
   }
}
