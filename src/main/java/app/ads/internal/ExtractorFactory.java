/*
 * Returns a one-element array holding a new ContainerExtractor on each call.
 */
package app.ads.internal;

public final class ExtractorFactory implements ExtractorProvider {
    public ExtractorFactory() {
    }

    @Override // app.ads.internal.ExtractorProvider
    public final MediaExtractor[] createExtractors() {
        return new MediaExtractor[]{new ContainerExtractor()};
    }
}
