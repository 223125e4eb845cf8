/*
 * A stateless async function that wraps its String input in a StringBundleWriter inside an
 * already-completed future.
 */
package app.ads.internal;

public final class StringLoader implements AsyncFunction {

  public static final AsyncFunction INSTANCE = new StringLoader();

  @Override public final ListenableFuture apply(Object o) {
    return Futures.immediateFuture(new StringBundleWriter((String) o));
  }

}
