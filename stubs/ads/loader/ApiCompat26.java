// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): the API-26 level of ApiCompat; only the members called.
package ads.loader;

public class ApiCompat26 extends MultiWindowChecker {
}
