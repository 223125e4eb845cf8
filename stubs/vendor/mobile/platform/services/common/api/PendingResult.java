// Plain stand-in for the Play services pending result (not rebuilt): only the members called.
package vendor.mobile.platform.services.common.api;

import api.Result;

public abstract class PendingResult<R extends Result> {
}
