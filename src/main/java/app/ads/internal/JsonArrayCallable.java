/*
 * Gathers the JSON objects of a list of futures into one JSONArray and returns it as a JsonResult
 * string. Futures whose result is null are skipped, and a failure from any get() ends the whole
 * call with that exception.
 */
package app.ads.internal;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonArrayCallable implements Callable<JsonResult> {

    public final List<ListenableFuture<JSONObject>> futures;

    public JsonArrayCallable(List futures) {
        this.futures = futures;
    }

    @Override
    public final JsonResult call() throws InterruptedException, ExecutionException {
        List<ListenableFuture<JSONObject>> futures = this.futures;
        JSONArray array = new JSONArray();
        Iterator iterator = futures.iterator();
        while (iterator.hasNext()) {
            ListenableFuture future = (ListenableFuture) iterator.next();
            // get() is called once to test for null and again to add the value, so only non-null
            // results enter the array.
            if (((JSONObject) future.get()) != null)
                array.put(future.get());
        }
        // When no future gives a non-null object, the result is null rather than an empty array
        // string.
        if (array.length() == 0)
            return null;
        return new JsonResult(array.toString());
    }

}
