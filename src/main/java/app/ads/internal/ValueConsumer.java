/*
 * Holds one EventPayload and, when applied to a PayloadListener, delivers it through onPayload.
 */
package app.ads.internal;

public final class ValueConsumer implements ListenerOperation
{
	public final EventPayload callback;

	public ValueConsumer(final EventPayload payload)
	{
		this.callback = payload;
	}

	@Override
	public final void accept(final Object obj)
	{
		((PayloadListener) obj).onPayload(callback);
	}
}
