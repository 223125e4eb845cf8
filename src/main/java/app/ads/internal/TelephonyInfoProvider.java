/*
 * On the task executor, reads four strings from the injected manager for the context and wraps
 * them in a future TelephonyInfo. When the manager reports disabled, all five fields are null.
 * Otherwise each null string becomes "".
 */
package app.ads.internal;

import android.content.Context;

public final class TelephonyInfoProvider implements ListenerSource<TelephonyInfo>
{
	public final AdManager2 telephonyManager;
	public final TaskExecutorService executor;
	public final Context context;

	public TelephonyInfoProvider(final AdManager2 telephonyManager, final TaskExecutorService executor,
	                      final Context context)
	{
		this.telephonyManager = telephonyManager;
		this.executor = executor;
		this.context = context;
	}

	@Override
	public final ListenableFuture<TelephonyInfo> getSource()
	{
		return executor.submitCallable(() -> {
			if(!telephonyManager.isEnabled(context))
				return new TelephonyInfo(null, null, null, null, null);
			String cause = telephonyManager.getCause(context);
			if(cause == null)
				cause = "";
			String status = telephonyManager.getStatus(context);
			if(status == null)
				status = "";
			String description = telephonyManager.getDescription(context);
			if(description == null)
				description = "";
			String details = telephonyManager.getDetails(context);
			if(details == null)
				details = "";
			// A number is attached only when status is exactly "TIME_OUT", read from the
			// TIMEOUT_FLAG config entry; any other status leaves it null.
			Long value = null;
			if("TIME_OUT".equals(status))
			{
				value = ConfigManager.getFlags().get(AdConfigKeys.TIMEOUT_FLAG);
			}
			return new TelephonyInfo(cause, status, description, details, value);
		});
	}
}
