/*
 * Stores and reads favorite posts in the favorite table of the shared DatabaseHelper database,
 * turning each row into a LabelEntry. Inserts write the four text columns and let SQLite assign
 * _id. Reads return rows with the highest _id first. Deletes remove either every row or every row
 * with a given title.
 */
package app.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.model.item.LabelEntry;

import java.util.ArrayList;

public class FavoriteDao {
    public SQLiteDatabase database;

    public FavoriteDao(Context context) {
        // The writable database is opened once here and kept for the object's whole life; every
        // method below uses it.
        database = DatabaseHelper.getInstance(context).getWritableDatabase();
    }

    public int insertFavorite(String post_title, String post_sub_title, String post_details, String post_image_url) {
        ContentValues content = new ContentValues();
        content.put("post_title", post_title);
        content.put("post_sub_title", post_sub_title);
        content.put("post_details", post_details);
        content.put("post_image_url", post_image_url);
        // insert returns the new row id as a long, or -1 on failure, and the int cast keeps -1 as
        // -1.
        return (int) database.insert("favorite", DbColumns.nullColumnHack, content);
    }

    public ArrayList<LabelEntry> getFavorites() {
        String[] columns = {"_id", "post_title", "post_sub_title", "post_details" , "post_image_url"};
        // Sorting on _id DESC puts newer rows first, because SQLite gives a new INTEGER PRIMARY
        // KEY row an id above the current largest.
        Cursor cursor = database.query("favorite", columns, null, null, null, null, "_id DESC");
        return readFavorites(cursor);
    }

    public final ArrayList<LabelEntry> readFavorites(Cursor cursor) {
        ArrayList<LabelEntry> list = new ArrayList<>();
        // A null cursor gives an empty list. A cursor with no rows skips the loop but is still
        // closed below.
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                do {
                    // getColumnIndexOrThrow raises IllegalArgumentException when a column is
                    // absent, so the cursor must carry all five columns that getFavorites
                    // requests.
                    int post_id = cursor.getInt(
                            cursor.getColumnIndexOrThrow("_id"));
                    String post_title = cursor.getString(
                            cursor.getColumnIndexOrThrow("post_title"));
                    String post_sub_title = cursor.getString(
                            cursor.getColumnIndexOrThrow("post_sub_title"));
                    String post_details = cursor.getString(
                            cursor.getColumnIndexOrThrow("post_details"));
                    String post_image_url = cursor.getString(
                            cursor.getColumnIndexOrThrow("post_image_url"));
                    list.add(new LabelEntry(post_id, post_title,post_sub_title,post_details,post_image_url));
                } while (cursor.moveToNext());
            }
            cursor.close();
        }
        return list;
    }

    public void clearFavorites() {
        database.delete("favorite", null, null);
    }

    public void deleteFavorite(String post_title) {
        String[] whereArgs = {post_title};
        // Every row whose title equals post_title is removed, so two favorites that share a title
        // are deleted together.
        database.delete("favorite", "post_title=?", whereArgs);
    }
}
