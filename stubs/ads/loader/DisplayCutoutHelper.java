// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): the API-28 level of ApiCompat; only the members called.
package ads.loader;

public class DisplayCutoutHelper extends ApiCompat26 {
}
