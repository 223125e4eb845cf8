// Plain stand-in for the messaging client's request with a reply (not rebuilt): only the members called.
package messaging.ipc;

import android.os.Bundle;

public class ReplyRequest extends Request<Bundle> {
    public ReplyRequest(int id, int what, Bundle data) {
        super(id, what, data);
    }

    @Override
    public boolean isOneWay() {
        return false;
    }
}
