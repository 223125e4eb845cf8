// Plain stand-in for the Mobile Ads mediation API (not rebuilt): only the members called.
package app.sdk.mediation;

public class AdMapper {
}
