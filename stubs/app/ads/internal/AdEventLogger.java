// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class AdEventLogger {
    public AdEventLogger(Context context, TaskExecutorService executorService) {}

    public static void execute(SQLiteDatabase database, String sql, ResultCallback callback) {}

    public static void execute(SQLiteDatabase database, String sql) {}

    public void log(TimedValue value) {}

    public void onScheduleFailed(String url) {}

    public void onShowRequested() {}

    public void onShown() {}
}
