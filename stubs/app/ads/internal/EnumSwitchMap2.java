// Plain stand-in for protobuf-lite's GeneratedMessageLite.MethodToInvoke as an enum, as the Mobile Ads copy names it (not rebuilt): only the members called.
package app.ads.internal;

public enum EnumSwitchMap2 {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
