/*
 * Adapts a PendingAction to Runnable; each run calls perform on the same wrapped action.
 */
package app.ads.internal;

public final class ActionRunnable implements Runnable
{
	public final PendingAction target;

	public ActionRunnable(PendingAction action)
	{
		this.target = action;
	}

	public static Runnable create(PendingAction action)
	{
		return new ActionRunnable(action);
	}

	@Override
	public final void run()
	{
		this.target.perform();
	}
}
