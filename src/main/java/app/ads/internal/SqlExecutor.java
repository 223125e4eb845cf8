/*
 * Converter that runs its stored SQL through AdEventLogger.execute against the database passed to
 * convert.
 */
package app.ads.internal;

import android.database.sqlite.SQLiteDatabase;

public final class SqlExecutor implements Converter {
    public final AdEventLogger logger;
    public final String sql;

    public SqlExecutor(AdEventLogger eventLogger, String sql) {
        this.logger = eventLogger;
        this.sql = sql;
    }

    @Override
    public final Object convert(Object object) {
        String string = this.sql;
        // The argument must be a SQLiteDatabase, or the cast throws ClassCastException.
        AdEventLogger.execute((SQLiteDatabase) object, string);
        // Always returns null; the conversion exists only to run the statement.
        return null;
    }
}
