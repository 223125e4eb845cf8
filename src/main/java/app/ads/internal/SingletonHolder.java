/*
 * Holds one eagerly created SharedComponent, shared through getInstance.
 */
package app.ads.internal;

public final class SingletonHolder{
    public static final SharedComponent instance = new SharedComponent();

    public static SharedComponent getInstance() {
        return instance;
    }
}
