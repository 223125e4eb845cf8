package app.ads.internal;

/**
 * The three strategies are shared single instances, reused by every caller.
 */
public abstract class UrlTransform {
    public static final UrlTransform FIRST_STRATEGY = new FirstStrategyTransform();
    public static final UrlTransform SECOND_STRATEGY = new SecondStrategyTransform();
    public static final UrlTransform THIRD_STRATEGY = new ThirdStrategyTransform();

    public abstract String transform(String input, String url);
}
