/*
 * Named result that holds either image detail or a text description. kind is 2 for image detail
 * and 1 for text; the other field is null.
 */
package app.ads.internal;

public final class TypedResult {
    public final int kind;
    public final String name;
    public final String description;
    public final ImageInfo detail;

    public TypedResult(String name, ImageInfo detail) {
	this.kind = 2;
        this.name = name;
        this.description = null;
        this.detail = detail;
    }


    public TypedResult(String name, String description) {
        this.kind = 1;
        this.name = name;
        this.description = description;
	this.detail = null;
    }
}
