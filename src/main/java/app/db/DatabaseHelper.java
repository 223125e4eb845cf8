/*
 * Opens the SQLite file mydb.db at schema version 2 through one shared instance, and creates a
 * notifications table and a favorite table on first use. Any version change, up or down, drops
 * both tables and builds them again.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static DatabaseHelper instance;

    /**
     * The first context passed is the one kept. Later calls return the same helper, whatever
     * context they bring.
     */
    public static DatabaseHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseHelper(context);
        }
        return instance;
    }

    public DatabaseHelper(Context context) {
        super(context, "mydb.db", null, 2);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE notifications " +
                "(_id INTEGER PRIMARY KEY," +
                "not_title TEXT," +
                "not_message TEXT," +
                "content_url TEXT," +
                "not_status TEXT )");
        db.execSQL("CREATE TABLE favorite " +
                "(_id INTEGER PRIMARY KEY," +
                "post_title TEXT," +
                "post_sub_title TEXT," +
                "post_details TEXT," +
                "post_image_url TEXT )");
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Sending downgrades here replaces SQLiteOpenHelper's default downgrade, which throws. A
        // file with a higher version is rebuilt instead.
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // For example, opening a version 1 file runs onUpgrade(db, 1, 2). That drops both tables
        // and all their rows, and then onCreate recreates them empty.
        db.execSQL("DROP TABLE IF EXISTS notifications");
        db.execSQL("DROP TABLE IF EXISTS favorite");
        onCreate(db);
    }
}
