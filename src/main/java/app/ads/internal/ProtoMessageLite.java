package app.ads.internal;

public final class ProtoMessageLite extends FormatEnum<ProtoMessageLite, ProtoMessageLite.Builder> implements MessageOrBuilder {
    public static volatile MessageTypeMarker<ProtoMessageLite> parser;
    public static final ProtoMessageLite DEFAULT_INSTANCE;

    public static ProtoMessageLite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessageLite parseFrom(ByteString data, ExtensionRegistry registry) {
        return FormatEnum.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    static {
        ProtoMessageLite protoMessageLite = new ProtoMessageLite();
        DEFAULT_INSTANCE = protoMessageLite;
        FormatEnum.registerDefaultInstance(ProtoMessageLite.class, protoMessageLite);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        switch (ErrorCodeMapAlt.errorCodeIndicesAlt[method - 1]) {
            case 1:
                return new ProtoMessageLite();
            case 2:
                return new Builder(null);
            case 3:
                return FormatEnum.newMessageInfo(getDefaultInstance(), "\u0000\u0000", null);
            case 4:
                return getDefaultInstance();
            case 5:
                MessageTypeMarker<ProtoMessageLite> localParser = parser;
                if (localParser == null) {
                    synchronized (ProtoMessageLite.class) {
                        localParser = parser;
                        if (localParser == null) {
                            FormatEnum.MessageBuilder<ProtoMessageLite> messageBuilder = new FormatEnum.MessageBuilder<>(getDefaultInstance());
                            parser = messageBuilder;
                            localParser = messageBuilder;
                        }
                    }
                }
                return localParser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends FormatEnum.MessageBuilderBase<ProtoMessageLite, Builder> implements MessageOrBuilder {
        public Builder() {
            super(ProtoMessageLite.getDefaultInstance());
        }

        public Builder(ErrorCodeMapAlt marker) {
            this();
        }
    }
}
