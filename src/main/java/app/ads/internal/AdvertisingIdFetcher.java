/*
 * Reads the device advertising identifier into a shared listener, either through a reflected
 * method from a loaded module or through an AdIdClient. runTask uses the inherited reflective path
 * only when the module is loaded. Otherwise it uses the client if the target allows it. All
 * listener writes happen under the listener's lock.
 */
package app.ads.internal;

import app.ads.identifier.AdIdClient;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

public final class AdvertisingIdFetcher extends ReflectiveTask
{

	public AdvertisingIdFetcher(RemoteModuleLoader loader, String className, String methodName, ModuleRecord.Builder signals, int i, int j)
	{
		// j is ignored, and 24 is passed to the base in its place.
		super(loader, className, methodName, signals, i, 24);
	}

	@Override
	public final Void runTask()
	{
		if (this.target.isModuleLoaded())
		{
			return super.runTask();
		}
		if (this.target.shouldUseAdIdClient())
		{
			readAdIdFromClient();
		}
		return null;
	}

	@Override
	public final void invoke() throws IllegalAccessException, InvocationTargetException
	{
		if (this.target.shouldUseAdIdClient())
		{
			readAdIdFromClient();
			return;
		}
		// Holding the listener's lock, as readAdIdFromClient also does, keeps these updates from
		// interleaving with other writes.
		synchronized (this.listener)
		{
			// The reflected method is called as static, with a null receiver and the target's
			// context as its only argument.
			this.listener.setIdentifier((String) this.method.invoke(null, new Object[]{this.target.getContext()}));
		}
	}

	public final void readAdIdFromClient()
	{
		AdIdClient client = this.target.getCache();
		if (client == null)
		{
			return;
		}
		try
		{
			AdIdClient.Info info = client.getInfo();
			String id = AdIdFormatter.format(info.getId());
			// A null formatted id leaves the listener untouched. Limit-ad-tracking and the
			// identifier type are set only together with a non-null id.
			if (id != null)
			{
				synchronized (this.listener)
				{
					this.listener.setIdentifier(id);
					this.listener.setLimitAdTracking(info.isLimitAdTrackingEnabled());
					this.listener.setIdentifierType(ModuleRecord.IdentifierType.DEVICE_IDENTIFIER_ANDROID_AD_ID);
				}
			}
		}
		catch (IOException e)
		{
			// the identifier is left unset
		}
	}

	@Override
	public final Object call()
	{
		// call delegates to runTask, so running this task as a Callable makes the same
		// module-or-client choice.
		return runTask();
	}
}
