package app.ads.internal;

public interface ValueCallback2<T>
{
    /**
     * Performs this operation on the given argument.
     *
     * @param t  the input argument
     */
    void accept(T t);
}
