// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): the API-17 level of ApiCompat, which StorageAwareView builds on; only the members called.
package ads.loader;

public class ApiCompat17 extends ApiCompat {
}
