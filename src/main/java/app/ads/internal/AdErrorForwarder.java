/*
 * Holds one response and, when applied to an AppEventDispatcher, reports that response to it
 * through onAdFailed.
 */
package app.ads.internal;

public final class AdErrorForwarder implements Consumer2
{
	public final ResponseInfoParcel response;

	public AdErrorForwarder(final ResponseInfoParcel response)
	{
		this.response = response;
	}

	@Override
	public final void accept(final Object obj)
	{
		((AppEventDispatcher) obj).onAdFailed(response);
	}
}
