/*
 * Binder interface exposing a reward item's int amount and string type.
 */
package app.ads.internal;

import android.os.IInterface;

public interface RewardItem2 extends IInterface {
    int getAmount();

    String getType();
}
