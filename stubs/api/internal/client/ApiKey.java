// Plain stand-in for the Play services client's per-API key (not rebuilt): only the members called.
package api.internal.client;

import api.Api;

public class ApiKey<O extends Api.ApiOptions> {
}
