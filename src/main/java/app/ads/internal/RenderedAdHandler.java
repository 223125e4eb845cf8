/*
 * Installs a newly rendered AdContainer on its owner. On success it destroys any previous
 * container, stores the new one and starts it. On failure it clears the stored container.
 */
package app.ads.internal;

public final class RenderedAdHandler implements Callback
{
	public final RenderedAdOwner owner;

	public RenderedAdHandler(RenderedAdOwner owner) {
		this.owner = owner;
	}

	@Override
	public final void onSuccess(Object input) {
		AdContainer container = (AdContainer) input;
		// Locking on owner makes the destroy, replace and start steps run together as one step
		// relative to onFailure and other success calls.
		synchronized (owner) {
			if (RenderedAdOwner.getAdContainer(owner) != null) {
				RenderedAdOwner.getAdContainer(owner).destroy();
			}
			RenderedAdOwner.setAdContainer(owner, container);
			RenderedAdOwner.getAdContainer(owner).start();
		}
	}

	@Override
	public final void onFailure() {
		synchronized (owner) {
			// The previous container is not destroyed here; only the reference to it is dropped.
			RenderedAdOwner.setAdContainer(owner, null);
		}
	}
}
