/*
 * Callback for a future that yields the offline signal database. On success it applies the
 * supplied function to the database. A failure to obtain the database and an exception thrown by
 * the function are both logged, not rethrown.
 */
package app.ads.internal;

import android.database.sqlite.SQLiteDatabase;

public final class OfflineDbCallback implements FutureCallback {
    public final ValueCallback2 function;

    public OfflineDbCallback(DatabaseTaskRunner databaseTaskRunner, ValueCallback2 function) {
        this.function = function;
    }

    @Override
    public final void onSuccess(Object result) {
        // The future's result is assumed to be an SQLiteDatabase; any other type fails this cast
        // before the try block.
        SQLiteDatabase database = (SQLiteDatabase) result;
        try {
            this.function.accept(database);
        } catch (Exception e) {
            // String.valueOf turns a null message into "null", which takes the concatenation
            // branch; only an empty message logs the bare prefix.
            String valueOf = String.valueOf(e.getMessage());
            Logger2.error(valueOf.length() != 0 ? "Error executing function on offline signal database: ".concat(valueOf) : new String("Error executing function on offline signal database: "));
        }
    }

    @Override
    public final void onFailure(Throwable t) {
        String valueOf = String.valueOf(t.getMessage());
        Logger2.error(valueOf.length() != 0 ? "Failed to get offline signal database: ".concat(valueOf) : new String("Failed to get offline signal database: "));
    }
}
