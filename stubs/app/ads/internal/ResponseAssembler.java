// Plain stand-in for the Mobile Ads internals' ad response assembler (not rebuilt): only the members called.
package app.ads.internal;

import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

public class ResponseAssembler {
    public Object assemble(ListenableFuture responseFuture, ListenableFuture parseFuture, ErrorEvent request,
            AdConfig3 adConfig, JSONObject json) throws InterruptedException, ExecutionException {
        return null;
    }
}
