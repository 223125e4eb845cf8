/*
 * Base for a call run against a client that completes a void task source, declaring the features
 * it needs and how to cancel.
 */
package api.internal.client;

import common.availability.Feature;
import api.Api;
import vendor.mobile.platform.services.tasks.TaskCompletionSource;

public abstract class TaskApiCall<A extends Api.Client, L> {
    public final boolean isEnabled() {
        throw null;
    }

    public abstract void cancel();

    public abstract Feature[] getFeatures();

    public abstract void execute(A client, TaskCompletionSource<Void> source);
}
