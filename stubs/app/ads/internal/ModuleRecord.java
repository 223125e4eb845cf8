// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ModuleRecord extends FormatEnum {
    public int getCode() {
        return 0;
    }

    public static <T> T getDefaultInstance() {
        return null;
    }

    public <T> T getSignal() {
        return null;
    }

    public boolean hasSignal() {
        return false;
    }

    public static ModuleRecord.Builder newBuilder() {
        return null;
    }

    public byte[] toByteArray() {
        return null;
    }

    public static class Builder {
        public <T> T build() {
            return null;
        }

        public void setCreatedAt(long createdAt) {}

        public void setUpdatedAt(long updatedAt) {}

        public void setPrimaryValue(long value) {}

        public void setSecondaryValue(long value) {}

        public void setDetail(String detail) {}

        public void setFlagValue(FlagResult value) {}

        public void setIdentifier(String id) {}

        public void setStatus(int status) {}

        public void setLimitAdTracking(boolean limitAdTracking) {}

        public void setIdentifierType(IdentifierType type) {}

        public void setValue(String value) {}

        public void setValue(long value) {}

        public void setLongValue(long value) {}

        public void setResult(TriStateResult result) {}

        public void setSignal(TriState signal) {}

        public void setSignature(String signature) {}

        public void onTimestamp(long timestamp) {}

        public void onResult(Long result) {}

        public void setSessionId(String sessionId) {}

        public void setTimestamp(long timestamp) {}

        public void setRequestType(String requestType) {}

        public void setAdUnit(String adUnit) {}

        public void setPayload(String payload) {}
    }

    public static class EncodeStatus {
        public static EncodeStatus PSN_ENCODE_SIZE_FAIL;

        public int getValue() {
            return 0;
        }
    }

    public static class IdentifierType {
        public static IdentifierType DEVICE_IDENTIFIER_ANDROID_AD_ID;
    }

    public static class Result {
        public <T> T build() {
            return null;
        }
    }
}
