// Plain stand-in for the Mobile Ads internals' logged event of an ad resource pool (not rebuilt): only the members called.
package app.ads.internal;

public class ResourceEvent {
    public static Builder newBuilder() {
        return null;
    }

    public enum Location {
        IN_MEMORY
    }

    public static class Builder {
        public void setStorage(StorageEvent.Builder storage) {}

        public Object build() {
            return null;
        }
    }

    public static class StorageEvent {
        public static Builder newBuilder() {
            return null;
        }

        public static class Builder {
            public void setLocation(Location location) {}

            public void setDetails(Details.Builder details) {}

            public void setStoreDetails(StoreDetails.Builder storeDetails) {}
        }
    }

    public static class Details {
        public static Builder newBuilder() {
            return null;
        }

        public static class Builder {
            public void setSize(int size) {}

            public void setCount(int count) {}
        }
    }

    public static class StoreDetails {
        public static Builder newBuilder() {
            return null;
        }

        public static class Builder {
            public void setEnabled(boolean enabled) {}

            public void setLocked(boolean locked) {}

            public void setCount(int count) {}
        }
    }
}
