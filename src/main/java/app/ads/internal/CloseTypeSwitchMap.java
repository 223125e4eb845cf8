/*
 * Maps CloseType ordinals to the case numbers 1 to 4 used by switch statements over that enum. The
 * array is sized from the runtime enum, and any slot left unset stays 0, which matches no case.
 */
package app.ads.internal;

import ads.overlay.CloseType;

public final class CloseTypeSwitchMap
{
	public static final int[] $SwitchMap$ads$overlay$CloseType;

	static
	{
		$SwitchMap$ads$overlay$CloseType = new int[CloseType.values().length];
		// constants missing at runtime are skipped
		try
		{
			$SwitchMap$ads$overlay$CloseType[CloseType.CUSTOM_CLOSE.ordinal()] = 1;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			$SwitchMap$ads$overlay$CloseType[CloseType.BACK_BUTTON.ordinal()] = 2;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			$SwitchMap$ads$overlay$CloseType[CloseType.CLOSE_BUTTON.ordinal()] = 3;
		}
		catch (NoSuchFieldError e)
		{
		}
		try
		{
			$SwitchMap$ads$overlay$CloseType[CloseType.OTHER.ordinal()] = 4;
		}
		catch (NoSuchFieldError e)
		{
		}
	}
}
