/*
 * An async function that reads its input, cast to an InputStream, with StreamReader and returns
 * the result in an already-completed future. An IOException from reading is thrown from apply
 * itself.
 */
package app.ads.internal;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamParser implements AsyncFunction {
    public InputStreamParser(ResponseResult result) {
    }

    @Override
    public final ListenableFuture apply(Object input) throws IOException {
        return FuturesUtil.immediateFuture(StreamReader.read((InputStream) input));
    }
}
