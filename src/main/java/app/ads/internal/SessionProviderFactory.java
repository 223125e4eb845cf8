/*
 * Provider that builds a DatabaseTaskRunner from an OfflineDbHelper and a TaskExecutorService.
 * Each get call queries both providers and constructs a new runner.
 */
package app.ads.internal;

public final class SessionProviderFactory implements Provider2 {
   public final Provider2<OfflineDbHelper> databaseHelperProvider;
   public final Provider2<TaskExecutorService> executorServiceProvider;

   public SessionProviderFactory(Provider2<OfflineDbHelper> databaseHelperProvider, Provider2<TaskExecutorService> executorServiceProvider) {
      this.databaseHelperProvider = databaseHelperProvider;
      this.executorServiceProvider = executorServiceProvider;
   }

   /**
    * Static factory equivalent to the constructor, taking the same two providers in the same
    * order.
    */
   public static SessionProviderFactory create(Provider2<OfflineDbHelper> databaseHelperProvider, Provider2<TaskExecutorService> executorServiceProvider) {
      return new SessionProviderFactory(databaseHelperProvider, executorServiceProvider);
   }

   @Override
   public final Object get() {
      OfflineDbHelper databaseHelper = this.databaseHelperProvider.get();
      TaskExecutorService executorService = this.executorServiceProvider.get();
      return new DatabaseTaskRunner(databaseHelper, executorService);
   }
}
