/*
 * Provider whose get and static getFormat both return the fixed format string "native". create
 * obtains the instance from a holder class.
 */
package app.ads.internal;

public final class NativeTypeProvider implements Provider2
{

	public static NativeTypeProvider create()
	{
		return NativeTypeProviderHolder.instance();
	}

	public static String getFormat()
	{
		Checks2.checkNotNullWithMessage("native", "Cannot return null from a non-@Nullable @Provides method");
		return "native";
	}

	@Override
	public final Object get()
	{
		return getFormat();
	}
}
