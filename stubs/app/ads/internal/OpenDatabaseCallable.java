// Plain stand-in for the Mobile Ads task that opens the offline signal database (not rebuilt): only the members called.
package app.ads.internal;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

public class OpenDatabaseCallable {
    public static Callable<SQLiteDatabase> create(OfflineDbHelper helper) {
        return null;
    }
}
