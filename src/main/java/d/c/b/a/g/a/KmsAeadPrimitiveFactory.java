package d.c.b.a.g.a;

import app.ads.internal.KmsAeadKey;
import app.ads.internal.KmsClientRegistry;
import app.ads.internal.PrimitiveWrapper2;

public final class KmsAeadPrimitiveFactory extends PrimitiveWrapper2 {
    public KmsAeadPrimitiveFactory(Class type) {
        super(type);
    }

    @Override
    public final Object createPrimitive(Object input) {
        // The same identifier both selects the registered client and is passed to it.
        String identifier = ((KmsAeadKey) input).a_16().a_15();
        return KmsClientRegistry.getClient(identifier).a(identifier);
    }
}
