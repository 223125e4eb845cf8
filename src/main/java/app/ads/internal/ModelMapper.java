/*
 * Mapper that casts each input to ImageInfo and pairs it with a fixed name in a new TypedResult.
 */
package app.ads.internal;

public final class ModelMapper implements Mapper {

    public final String name;

    public ModelMapper(String str) {
        this.name = str;
    }

    @Override // app.ads.internal.Mapper
    public final Object apply(Object obj) {
        return new TypedResult(this.name, (ImageInfo) obj);
    }
}
