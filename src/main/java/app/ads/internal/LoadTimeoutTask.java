/*
 * Timeout task for a JavaScript engine load. Holding the manager's lock, it returns if the engine
 * future's status is -1 or 1. Otherwise it rejects the future, schedules rejection of the pending
 * message on the task executor and logs a verbose line. The lock keeps the status check and the
 * reject together against other code synchronised on it.
 */
package app.ads.internal;

import ads.loader.AdsLog;

public final class LoadTimeoutTask implements Runnable
{
	public final JavascriptEngineManager receiver;
	public final JsEngineFuture state;
	public final JsMessage message;

	public LoadTimeoutTask(JavascriptEngineManager receiver, JsEngineFuture state, final JsMessage message)
	{
		this.receiver = receiver;
		this.state = state;
		this.message = message;
	}

	@Override
	public final void run()
	{
		synchronized(JavascriptEngineManager.getLock(receiver))
		{
			if(state.getStatus() == -1)
				return;
			if(state.getStatus() == 1)
				return;
			state.reject();
			ExecutorHolder.taskExecutor.execute(RejectMessageTask.create(message));
			AdsLog.logVerbose("Could not receive loaded message in a timely manner. Rejecting.");
		}
	}
}
