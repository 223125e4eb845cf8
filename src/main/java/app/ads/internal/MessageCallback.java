/*
 * Future callback that records numeric codes with the owner's interceptor, but only while code
 * tracking is enabled. On success it records both the primary and the secondary code of the
 * result. On failure it records the code parsed from the exception message.
 */
package app.ads.internal;

import java.util.regex.Matcher;

public final class MessageCallback implements FutureCallback {
    public final UrlResponseFetcher owner;

    public MessageCallback(UrlResponseFetcher urlHandler) {
        this.owner = urlHandler;
    }

    @Override
    public final void onSuccess(final Object result) {
        // The future must yield an ErrorEvent, because any other type fails this cast.
        ErrorEvent errorEvent = (ErrorEvent) result;

        if (ConfigManager.getInstance().get(AdConfigKeys.CODE_TRACKING_ENABLED)) {
            UrlResponseFetcher.getInterceptor(this.owner)
                    .recordCode(errorEvent.response.parser.primaryCode);
            UrlResponseFetcher.getInterceptor(this.owner)
                    .recordCode(errorEvent.response.parser.secondaryCode);
        }
    }

    @Override
    public final void onFailure(Throwable t) {
        if (ConfigManager.getInstance().get(AdConfigKeys.CODE_TRACKING_ENABLED)) {
            final String message = t.getMessage();
            // Exceptions without a message are ignored. The whole message must match the pattern,
            // and its first group is parsed as the code.
            if (message != null) {
                final Matcher matcher = UrlResponseFetcher
                        .getErrorCodePattern().matcher(message);
                if (matcher.matches()) {
                    UrlResponseFetcher.getInterceptor(
                            this.owner).recordCode(Integer.parseInt(matcher.group(1)));
                }
            }
        }
    }
}
