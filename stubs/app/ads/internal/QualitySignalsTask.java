// Plain stand-in for the Mobile Ads quality signals task (not rebuilt): only the members called.
package app.ads.internal;

import android.os.Bundle;

public class QualitySignalsTask {
    public QualitySignalsTask(QualitySignalsSupplier supplier, Bundle bundle) {
    }
}
