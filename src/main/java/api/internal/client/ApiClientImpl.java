package api.internal.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ApiClientImpl<O extends d.c.b.a.d.o.a_2.d_2> extends d.c.b.a.d.o.e_2<O> {
  public final d.c.b.a.d.o.a_2.f_2 client;
  public final d.c.b.a.d.o.a_2.a_3<? extends d.c.b.a.j.f_2, d.c.b.a.j.a_2> clientBuilder;
  public final d.c.b.a.d.p.d_2 clientSettings;
  public final ClientCallbacks registry;

  public ApiClientImpl(Context context, d.c.b.a.d.o.a_2<O> api, Looper looper,
      d.c.b.a.d.o.a_2.f_2 client, ClientCallbacks registry, d.c.b.a.d.p.d_2 clientSettings,
      d.c.b.a.d.o.a_2.a_3<? extends d.c.b.a.j.f_2, d.c.b.a.j.a_2> clientBuilder) {
    super(context, api, looper);
    this.client = client;
    this.registry = registry;
    this.clientSettings = clientSettings;
    this.clientBuilder = clientBuilder;
    // Hand this instance to the inherited manager.
    a_10.a(this);
  }

  public final d.c.b.a.d.o.a_2.f_2 getClient() {
    return client;
  }

  @Override
  public final SignInCoordinator a(Context context, Handler handler) {
    // Each call builds a new coordinator from the stored settings and builder.
    return new SignInCoordinator(context, handler, clientSettings, clientBuilder);
  }

  @Override
  public final d.c.b.a.d.o.a_2.f_2 a(Looper looper, ApiManager.ClientKey<O> clientKey) {
    // Registers the key with the registry. The looper is ignored, and the same client passed to
    // the constructor is always returned.
    registry.setHandler(clientKey);
    return client;
  }
}
