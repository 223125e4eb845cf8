/*
 * Provider whose get calls d.c.b.a.a.a0.r.a_10 first, then passes the string from
 * d.c.b.a.a.a0.b.l1.b through Checks2.checkNotNullWithMessage and returns it.
 */
package app.ads.internal;

public final class ProvidedStringFactory implements Provider2 {
	@Override
	public final Object get() {
		d.c.b.a.a.a0.r.a_10();
        String value = d.c.b.a.a.a0.b.l1.b();
		Checks2.checkNotNullWithMessage(value, "Cannot return null from a non-@Nullable @Provides method");
		return value;
	}

	public static ProvidedStringFactory create() {
		return InstanceHolder4.getInstance();
	}
}
