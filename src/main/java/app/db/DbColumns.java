/*
 * Column constants: BaseColumns supplies _ID, and nullColumnHack is always null.
 */
package app.db;

import android.provider.BaseColumns;

public class DbColumns implements BaseColumns {
    public final static String nullColumnHack = null;
}
