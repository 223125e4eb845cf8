/*
 * Supplies a new TaskHolder2 on each get call, while create returns the instance held by
 * ComponentFactory2Holder.
 */
package app.ads.internal;

public final class ComponentFactory2 implements Provider2 {
    public static ComponentFactory2 create() {
        return ComponentFactory2Holder.getInstance();
    }

    @Override
    public final Object get() {
        return new TaskHolder2();
    }
}
