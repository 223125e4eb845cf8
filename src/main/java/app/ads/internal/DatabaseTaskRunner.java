/*
 * Opens the offline database off the caller's thread for a callback. runWithDatabase submits an
 * OpenDatabaseCallable for the helper to the executor, then registers an OfflineDbCallback that
 * wraps the caller's callback on that future, run on the same executor.
 */
package app.ads.internal;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseTaskRunner {
    public DatabaseTaskRunner(OfflineDbHelper helper, TaskExecutorService executor) {
        this.helper = helper;
        this.executor = executor;
    }

    public final void runWithDatabase(ValueCallback2<SQLiteDatabase> valueCallback) {
        TaskExecutorService executor = this.executor;
        OfflineDbHelper helper = this.helper;
        FuturesUtil.addCallback(executor.submitCallable(OpenDatabaseCallable.create(helper)), new OfflineDbCallback(this, valueCallback), this.executor);
    }

    public final TaskExecutorService executor;
    public final OfflineDbHelper helper;
}
