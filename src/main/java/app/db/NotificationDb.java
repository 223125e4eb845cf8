package app.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.model.setting.SettingItem;

import java.util.ArrayList;

/**
 * The notifications table that DatabaseHelper creates. not_status holds "true" once a
 * notification was read; it is handed on as SettingItem.enabled.
 */
public class NotificationDb {
    public SQLiteDatabase database;

    public NotificationDb(Context context) {
        database = DatabaseHelper.getInstance(context).getWritableDatabase();
    }

    public ArrayList<SettingItem> getAllNotifications() {
        return readNotifications(database.query("notifications", null, null, null, null, null, "_id DESC"));
    }

    public ArrayList<SettingItem> getUnreadNotifications() {
        String[] whereArgs = {"true"};
        return readNotifications(database.query("notifications", null, "not_status IS NULL OR not_status != ?", whereArgs, null, null, "_id DESC"));
    }

    public final ArrayList<SettingItem> readNotifications(Cursor cursor) {
        ArrayList<SettingItem> list = new ArrayList<>();
        while (cursor.moveToNext()) {
            list.add(new SettingItem(cursor.getInt(cursor.getColumnIndexOrThrow("_id")),
                    cursor.getString(cursor.getColumnIndexOrThrow("not_title")),
                    cursor.getString(cursor.getColumnIndexOrThrow("not_message")),
                    Boolean.parseBoolean(cursor.getString(cursor.getColumnIndexOrThrow("not_status"))),
                    cursor.getString(cursor.getColumnIndexOrThrow("content_url"))));
        }
        cursor.close();
        return list;
    }

    public void updateStatus(int id, boolean read) {
        ContentValues content = new ContentValues();
        content.put("not_status", String.valueOf(read));
        String[] whereArgs = {String.valueOf(id)};
        database.update("notifications", content, "_id=?", whereArgs);
    }

    public void deleteAllNotifications() {
        database.delete("notifications", null, null);
    }
}
