/*
 * Produces a future ParentalControlsWriter from the signals requested for the stored context. The
 * wait for signals is bounded by a millisecond timeout read from the SIGNALS_TIMEOUT flag, with
 * the scheduled executor given to withTimeout. The resulting Bundle is then mapped through the
 * ParentalControlsWriter constructor on the default executor.
 */
package app.ads.internal;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SignalsTaskFactory implements ListenerSource<ParentalControlsWriter>
{
	public AdSignalsProvider signalsProvider;
	public ScheduledExecutorService scheduledExecutor;
	public Context context;

	public SignalsTaskFactory(AdSignalsProvider signalsProvider, ScheduledExecutorService scheduledExecutorService, Context context)
	{
		this.signalsProvider = signalsProvider;
		this.scheduledExecutor = scheduledExecutorService;
		this.context = context;
	}

	@Override
	public final ListenableFuture<ParentalControlsWriter> getSource()
	{
		// The flag is read on every call, so a changed value applies to the next request. For
		// example, a value of 1000 allows the signals one second.
		return FuturesUtil.transform(FuturesUtil.withTimeout(this.signalsProvider.getSignals(this.context), ((Long) ConfigManager.getFlags().getValue(AdConfigKeys.SIGNALS_TIMEOUT)).longValue(), TimeUnit.MILLISECONDS, this.scheduledExecutor), (Mapper<Bundle, ParentalControlsWriter>) ParentalControlsWriter::new, ExecutorHolder.defaultExecutor);
	}
}
