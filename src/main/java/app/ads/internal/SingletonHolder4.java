package app.ads.internal;

/**
 * {@link Singleton} 单例持有类.
 *
 */
public final class SingletonHolder4 {

    /**
     * Built once during class initialization, so every caller shares this instance.
     */
    public static final Singleton INSTANCE = new Singleton();

    /**
     * 获取 {@link Singleton} 单例模式的唯一实例.
     *
     * @return {@link Singleton} 单例实例
     */
    public static Singleton getInstance() {
        return INSTANCE;
    }
}
