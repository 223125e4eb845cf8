// Plain stand-in for the messaging client's one-way request (not rebuilt): only the members called.
package messaging.ipc;

import android.os.Bundle;

public class OneWayRequest extends Request<Void> {
    public OneWayRequest(int id, int what, Bundle data) {
        super(id, what, data);
    }

    @Override
    public boolean isOneWay() {
        return false;
    }
}
