/*
 * Computes the app's signature string by reflection and hands it to the listener Base64-encoded.
 * The reflective result is cached per package name, so the method runs at most once for each
 * package. An empty signature is set first, so it remains if the call fails.
 */
package app.ads.internal;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

public final class AppSignatureTask extends ReflectiveTask {
    public static ReferenceCache<String> signatureCache = new ReferenceCache<>();
    public final Context context;

    public AppSignatureTask(RemoteModuleLoader remoteModuleLoader, String str, String str2, ModuleRecord.Builder builder, int i, int i2, Context context2) {
        super(remoteModuleLoader, str, str2, builder, i, 29);
        this.context = context2;
    }

    @Override
    public final void invoke() throws IllegalAccessException, InvocationTargetException {
        this.listener.setSignature("");
        AtomicReference<String> reference = signatureCache.get(this.context.getPackageName());
        // Double-checked locking on the cached reference means concurrent tasks for one package
        // invoke the method only once.
        if (reference.get() == null) {
            synchronized (reference) {
                if (reference.get() == null) {
                    // Invoked as a static method with the context as its only argument; exceptions
                    // propagate and leave the empty signature set.
                    reference.set((String) super.method.invoke((Object) null, new Object[]{this.context}));
                }
            }
        }
        String str = reference.get();
        synchronized (this.listener) {
            // The string becomes bytes in the platform default charset before encoding.
            this.listener.setSignature(Base64Util.encodeBase64(str.getBytes(), true));
        }
    }
}
