// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): the API-21 level of ApiCompat, which MultiWindowChecker builds on; only the members called.
package ads.loader;

public class WebViewCompat extends AttachedViewLayout {
}
