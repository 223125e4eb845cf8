/*
 * Builds a fresh request component for each load and starts its ad load. It keeps the latest
 * component so it can be looked up later. Both methods lock the instance, so getRequestComponent
 * returns null before the first produceAsync and otherwise the newest component.
 */
package app.ads.internal;

import javax.annotation.concurrent.GuardedBy;

public final class RequestComponentLoader<RequestComponentT extends RequestComponent<AdT>, AdT> implements RequestSignalProducer<RequestComponentT, AdT>
{
	@GuardedBy("this")
	public RequestComponentT requestComponent;

	@Override
	public final synchronized RequestComponentT getRequestComponent()
	{
		return this.requestComponent;
	}

	@Override
	public final synchronized ListenableFuture<AdT> produceAsync(SignalRequest loadRequest, SignalSource<RequestComponentT> componentFactory)
	{
		// The lock covers only building the component and starting the load. The returned future
		// completes later, outside it.
		this.requestComponent = (RequestComponentT) componentFactory.newBuilder(loadRequest.params).build();
		return this.requestComponent.getAdLoader().loadAd();
	}
}
