/*
 * Captures a database, an SQL string and a callback so that the call to AdEventLogger.execute can
 * run later, for example on an executor thread.
 */
package app.ads.internal;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseRunnable implements Runnable {
    public final SQLiteDatabase database;
    public final ResultCallback callback;
    public final String sql;

    public DatabaseRunnable(SQLiteDatabase database, String str, ResultCallback resultCallback) {
        this.database = database;
        this.sql = str;
        this.callback = resultCallback;
    }

    @Override
    public final void run() {
        AdEventLogger.execute(this.database, this.sql, this.callback);
    }
}
