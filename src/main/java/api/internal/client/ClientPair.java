package api.internal.client;

/**
 * Two mutable fields; both stay null until assigned.
 */
public final class ClientPair {
  public BooleanTaskApiCall<d.c.b.a.d.o.a_2.b_2, ?> clientHolder;
  public d.c.b.a.d.o.n.l<d.c.b.a.d.o.a_2.b_2, ?> loaderHolder;
}
