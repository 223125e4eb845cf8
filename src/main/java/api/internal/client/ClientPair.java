/*
 * Mutable pair holding one task call and one boolean task call.
 */
package api.internal.client;

import api.Api;

public final class ClientPair {
  public TaskApiCall<Api.Client, ?> clientHolder;
  public BooleanTaskApiCall<Api.Client, ?> loaderHolder;
}
