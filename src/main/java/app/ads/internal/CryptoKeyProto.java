/*
 * Defines a message type with one int field, zzida, built on FormatEnum. A dispatch method answers
 * the base class's requests for new instances, builders, field metadata, the shared default
 * instance and a lazily created parser. The default instance is made and registered in the static
 * initializer, and Builder starts from it, so that initializer must finish before any builder is
 * created.
 */
package app.ads.internal;

/**
 * Message holding a single int field.
 */
public final class CryptoKeyProto extends
        FormatEnum<CryptoKeyProto, CryptoKeyProto.Builder> implements
        MessageOrBuilder {

    public int zzida;

    public static final class Builder extends
            FormatEnum.MessageBuilderBase<
                    CryptoKeyProto, Builder> implements
            MessageOrBuilder {
        public Builder() {
            super(CryptoKeyProto.getDefaultInstanceForType());
        }
    }

    @Override
    public final Object dynamicMethod(
            EnumSwitchMap2 methodToInvoke,
            Object arg0, Object arg1) {
        // Each case returns directly. Any operation not listed falls out of the switch to the
        // UnsupportedOperationException below.
        switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new CryptoKeyProto();
                    }

                    case NEW_BUILDER: {
                        return new Builder();
                    }

                    case BUILD_MESSAGE_INFO: {
                        // The field is looked up by this name.
                        Object[] objects = new Object[]{
                                "zzida",

                        };
                        String info =
                                "";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }

                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }

                    case GET_PARSER: {
                        MessageTypeMarker<CryptoKeyProto> parser = PARSER;
                        // Uses double-checked locking. The volatile PARSER is read once without
                        // the lock, then checked again under the class lock, so concurrent first
                        // calls create only one parser.
                        if (parser == null) {
                            synchronized (CryptoKeyProto.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new MessageBuilder<CryptoKeyProto>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }

                    case GET_MEMOIZED_IS_INITIALIZED: {
                        // Returns the constant 1 without looking at the field, and the setter case
                        // below ignores its arguments.
                        return (byte) 1;
                    }

                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
        throw new UnsupportedOperationException();
    }

    /**
     * Returns zzida directly. For the default instance this is the int default of 0, since nothing
     * sets it.
     */
    public final int getBitField0() {
        return zzida;
    }

    public static final CryptoKeyProto DEFAULT_INSTANCE;
    public static volatile MessageTypeMarker<CryptoKeyProto> PARSER;

    static {
        DEFAULT_INSTANCE = new CryptoKeyProto();
        registerDefaultInstance(CryptoKeyProto.class, DEFAULT_INSTANCE);
    }

    public static CryptoKeyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CryptoKeyProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
