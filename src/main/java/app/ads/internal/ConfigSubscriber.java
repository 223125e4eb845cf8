package app.ads.internal;

public final class ConfigSubscriber implements AdEventListener4 {
    public final MessageDispatcher dispatcher;
    public final ErrorEvent errorEvent;
    public final ResponseBuilder responseBuilder;
    public final RequestParser responseParser;

    public ConfigSubscriber(ErrorEvent errorEvent2, MessageDispatcher messageDispatcher, ResponseBuilder builder) {
        this.errorEvent = errorEvent2;
        this.dispatcher = messageDispatcher;
        this.responseBuilder = builder;
        // The parser is read once here, so a parser replaced on the event's response later is not
        // seen.
        this.responseParser = errorEvent2.response.parser;
    }

    @Override
    public final void onAdEvent(ResponseInfoParcel responseInfoParcel) {
        // The incoming parcel is ignored, and the response is built only from stored state.
        this.dispatcher.dispatch(this.responseBuilder.build(this.errorEvent, null, this.responseParser.data));
    }
}
