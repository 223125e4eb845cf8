/*
 * When run, delivers a stored ResponseInfoParcel to the callback of the attempt's host.
 */
package app.ads.internal;

public final class DeferredLoadTask implements Runnable
{
	public final LoadAttempt attempt;
	public final ResponseInfoParcel response;

	public DeferredLoadTask(LoadAttempt attempt, ResponseInfoParcel responseInfoParcel)
	{
		this.attempt = attempt;
		this.response = responseInfoParcel;
	}

	@Override
	public final void run()
	{
		LoadAttempt attempt = this.attempt;
		ResponseInfoParcel responseInfoParcel = this.response;
		// The callback is looked up when the task runs, not when it is built.
		AdLoaderHost.accessCallback(attempt.host).deliver(responseInfoParcel);
	}
}
