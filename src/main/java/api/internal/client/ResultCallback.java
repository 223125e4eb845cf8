/*
 * A generic single-method callback interface. ApiCall implements it for its own result type.
 */
package api.internal.client;

public interface ResultCallback<R> {
    void a(R result);
}
