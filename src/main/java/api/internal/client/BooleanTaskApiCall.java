/*
 * Base for a call run against a client that completes a Boolean task source.
 */
package api.internal.client;

import api.Api;
import vendor.mobile.platform.services.tasks.TaskCompletionSource;

public abstract class BooleanTaskApiCall<A extends Api.Client, L> {
    public abstract void execute(A client, TaskCompletionSource<Boolean> source);
}
