/*
 * Holds an already-built API client, its callback registry, client settings and sign-in builder,
 * and registers itself with the inherited manager once construction finishes. The looper-taking
 * override attaches the manager's callback to the registry and returns that stored client. The
 * handler-taking override builds a new sign-in coordinator from the stored settings and builder on
 * each call.
 */
package api.internal.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import api.Api;
import client.connection.ClientSettings;
import signin.SignInClient;
import signin.SignInOptions;
import api.GoogleApi;

public final class ApiClientImpl<O extends Api.ApiOptions> extends GoogleApi<O> {
  public final Api.Client client;
  public final Api.ClientBuilder<? extends SignInClient, SignInOptions> clientBuilder;
  public final ClientSettings clientSettings;
  public final ClientCallbacks registry;

  public ApiClientImpl(Context context, Api<O> api, Looper looper,
      Api.Client client, ClientCallbacks registry, ClientSettings clientSettings,
      Api.ClientBuilder<? extends SignInClient, SignInOptions> clientBuilder) {
    super(context, api, looper);
    this.client = client;
    this.registry = registry;
    this.clientSettings = clientSettings;
    this.clientBuilder = clientBuilder;
    // Hand this instance to the inherited manager.
    a_10.a(this);
  }

  public final Api.Client getClient() {
    return client;
  }

  @Override
  public final SignInCoordinator a(Context context, Handler handler) {
    return new SignInCoordinator(context, handler, clientSettings, clientBuilder);
  }

  @Override
  public final Api.Client a(Looper looper, GoogleApiManager.ManagerCallback<O> clientKey) {
    registry.setHandler(clientKey);
    return client;
  }
}
