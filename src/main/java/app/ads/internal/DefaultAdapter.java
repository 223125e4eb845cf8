/*
 * Concrete AdapterBase with an empty body, so everything it does is inherited unchanged.
 */
package app.ads.internal;

public final class DefaultAdapter extends AdapterBase
{
}
