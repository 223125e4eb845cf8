/*
 * The contract for objects that queue API calls and manage a connection. enqueue returns the same
 * call type it receives, and dump writes state as text.
 */
package api.internal.client;

import java.io.FileDescriptor;
import java.io.PrintWriter;

import api.Api;
import api.Result;

public interface ConnectionManager {
    <A extends Api.Client, T extends ApiCall<? extends Result, A>> T enqueue(T call);
    void connect();
    void disconnect();

    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    boolean isConnected();
    void stopConnecting();
}
