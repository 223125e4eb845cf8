package app.ads.internal;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamParser implements AsyncTransform {
    public InputStreamParser(ResponseResult result) {
    }

    /**
     * Input must be an InputStream; any other type throws ClassCastException.
     */
    @Override
    public final AsyncResult parse(Object input) throws IOException {
        return FuturesUtil.immediateFuture(StreamReader.read((InputStream) input));
    }
}
