// Plain stand-in for the Play services transformed result (not rebuilt): only the members called.
package vendor.mobile.platform.services.common.api;

import api.Result;

public abstract class TransformedResult<R extends Result> {
}
