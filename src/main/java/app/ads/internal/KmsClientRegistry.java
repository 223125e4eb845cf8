/*
 * Holds a shared list of KeyManagementClient objects and finds one that supports a given string.
 */
package app.ads.internal;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class KmsClientRegistry {
    public static final CopyOnWriteArrayList<KeyManagementClient> clients = new CopyOnWriteArrayList<>();

    public static KeyManagementClient getClient(String str) {
        // Returns the first supporting client in list order; the CopyOnWriteArrayList iterator
        // walks a snapshot, so clients added during the loop don't disturb it.
        Iterator it = clients.iterator();
        while (it.hasNext()) {
            KeyManagementClient client = (KeyManagementClient) it.next();
            if (client.supports(str)) {
                return client;
            }
        }
        // With no match, getClient("x") fails with "No KMS client does support: x", and
        // String.valueOf turns a null argument into "null".
        String valueOf = String.valueOf(str);
        // The method declares no checked exception, so this one is thrown unchecked.
        throw sneakyThrow(new GeneralSecurityException(valueOf.length() != 0 ? "No KMS client does support: ".concat(valueOf) : new String("No KMS client does support: ")));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
