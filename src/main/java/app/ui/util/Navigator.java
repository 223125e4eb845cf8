/*
 * Starts activities from a given Activity through one lazily created shared instance. One variant
 * puts a Post under the extra "item", one puts "title" and "url" strings, and one adds nothing.
 * Each variant finishes the caller afterwards when finish is true.
 */
package app.ui.util;

import android.app.Activity;
import android.content.Intent;

import app.model.Post;

public class Navigator {

    public static Navigator instance;

    public static Navigator getInstance(){
        if(instance==null){
            instance= new Navigator();
        }
        return instance;
    }

    public void startActivityWithItem(Activity activity,Class<?> clazz, Post item, boolean finish){
        final Intent intent= new Intent(activity, clazz);
        intent.putExtra("item", item);
        activity.startActivity(intent);

        // finish runs after startActivity, so the new screen is already launched when the caller
        // closes.
        if(finish){
            activity.finish();
        }
    }

    public void startActivityWithTitleAndUrl(Activity activity,Class<?> clazz, String title, String url, boolean finish){
        final Intent intent= new Intent(activity, clazz);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        activity.startActivity(intent);

        if(finish){
            activity.finish();
        }
    }

    public void startActivitySimple(Activity activity,Class<?> clazz, boolean finish){
        final Intent intent= new Intent(activity, clazz);
        activity.startActivity(intent);

        if(finish){
            activity.finish();
        }
    }
}
