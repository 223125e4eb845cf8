package app.ads.internal;

public final class InstanceHolder2 {
    /**
     * One shared instance, created when the class is first initialized.
     */
    public static final SharedState instance = new SharedState();

    public static SharedState getInstance() {
        return instance;
    }
}
