/*
 * Provider that builds a ResponseResult from six providers. They supply the context, executor,
 * progress listener, event queue, storage handle and a map from names to MappedService. Each get
 * call queries every provider once and constructs a new result. The static create method is
 * equivalent to the constructor and takes the same arguments in the same order.
 */
package app.ads.internal;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceFactory2 implements Provider2 {
   public final Provider2<Context> contextProvider;
   public final Provider2<Executor> executorProvider;
   public final Provider2<ProgressListener> serviceProvider;
   public final Provider2<EventQueue> eventProvider;
   public final Provider2<StorageHandle> storageProvider;
   public final Provider2<HashMap<String, MappedService>> mapProvider;

   public ServiceFactory2(Provider2<Context> contextProvider, Provider2<Executor> executorProvider, Provider2<ProgressListener> serviceProvider, Provider2<EventQueue> eventProvider, Provider2<StorageHandle> storageProvider, Provider2<HashMap<String, MappedService>> mapProvider) {
      this.contextProvider = contextProvider;
      this.executorProvider = executorProvider;
      this.serviceProvider = serviceProvider;
      this.eventProvider = eventProvider;
      this.storageProvider = storageProvider;
      this.mapProvider = mapProvider;
   }

   public static ServiceFactory2 create(Provider2<Context> contextProvider, Provider2<Executor> executorProvider, Provider2<ProgressListener> serviceProvider, Provider2<EventQueue> eventProvider, Provider2<StorageHandle> storageProvider, Provider2<HashMap<String, MappedService>> mapProvider) {
      return new ServiceFactory2(contextProvider, executorProvider, serviceProvider, eventProvider, storageProvider, mapProvider);
   }

   @Override
   public final Object get() {
      // Each provider is called once per get, so if a provider returns a fresh object on every
      // call, each ResponseResult receives its own instance.
      Context context = this.contextProvider.get();
      Executor executor = this.executorProvider.get();
      ProgressListener progressListener = this.serviceProvider.get();
      EventQueue eventQueue = this.eventProvider.get();
      StorageHandle storageHandle = this.storageProvider.get();
      // The map goes to ResponseResult exactly as the provider returns it, with no copy made here.
      HashMap<String, MappedService> services = this.mapProvider.get();
      return new ResponseResult(context, executor, progressListener, eventQueue, storageHandle, services);
   }
}
