package app.ads.internal;

/**
 * 占位实现
 *
 */
public final class Placeholder4 {
}
