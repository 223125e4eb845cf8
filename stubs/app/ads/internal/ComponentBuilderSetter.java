// Plain stand-in for the Mobile Ads internals' component builder base (not rebuilt): the optional setters its builders implement.
package app.ads.internal;

public interface ComponentBuilderSetter<T> {
    ComponentBuilderSetter<T> setOptionalValue(OptionalValue optionalValue);

    ComponentBuilderSetter<T> setErrorEvent(ErrorEvent errorEvent);

    ComponentBuilderSetter<T> setEventSink(EventSink2 eventSink);

    T build();

    default ComponentBuilderSetter<T> setState(Object state) {
        return null;
    }
}
