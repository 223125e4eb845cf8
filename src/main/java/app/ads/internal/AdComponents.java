package app.ads.internal;

/**
 * Ties one AppEventDispatcher to the host config. getCore and getChannel return that same
 * dispatcher.
 */
public final class AdComponents {
    public AdComponents(AdConfig host, TimeSource timeSource) {
        this.host = host;
        // The channel has to exist before the streamer, which forwards through it together with
        // the host's privacy settings.
        this.channel = new AppEventDispatcher(timeSource);
        PrivacySettings privacy = this.host.getPrivacySettings();
        this.streamer = new RemoteAdCallbackForwarder(this.channel, privacy);
    }

    public final Startable getCore() {
        return this.channel;
    }

    public final AppEventDispatcher getChannel() {
        return this.channel;
    }

    public final AdEventListener4 getStreamer() {
        return this.streamer;
    }

    public final SignalPair createSession() {
        // Builds a new SignalPair on each call from host and the dispatcher's callbacks.
        return new SignalPair(this.host, this.channel.getCallbacks());
    }

    public final void submit(AppEventCallback task) {
        this.channel.addCallback(task);
    }

    public final AdConfig host;
    public final AppEventDispatcher channel;
    public final AdEventListener4 streamer;
}
