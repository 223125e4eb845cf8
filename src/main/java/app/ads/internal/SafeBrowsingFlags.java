package app.ads.internal;

public final class SafeBrowsingFlags {
	public static Flag<Boolean> safeBrowsingDebug;

	static {
		// The API key flag is created without keeping a reference to it.
		Flag.ofString("gads:safe_browsing:api_key", "YOUR_SAFE_BROWSING_API_KEY");
		// Debug defaults to false when no other value is supplied.
		safeBrowsingDebug = Flag.ofBoolean("gads:safe_browsing:debug", false);
	}
}
