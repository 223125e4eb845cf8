/*
 * Provider whose get always returns the INTERSTITIAL ad type. create obtains the instance from a
 * holder class.
 */
package app.ads.internal;

public final class InterstitialFormatProvider implements Provider2
{

	public static InterstitialFormatProvider create()
	{
		return InterstitialFormatProviderHolder.instance();
	}

	@Override
	public final Object get()
	{
		AdTypes.AdType adType = AdTypes.AdType.INTERSTITIAL;
		Checks2.checkNotNullWithMessage(adType, "Cannot return null from a non-@Nullable @Provides method");
		return adType;
	}
}
