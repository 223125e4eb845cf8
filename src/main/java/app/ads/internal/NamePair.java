/*
 * Immutable pair that exposes a name and a value through NamePairBase's getters; neither string is
 * checked for null.
 */
package app.ads.internal;

public final class NamePair extends NamePairBase {
	public final String name;
	public final String value;

	public NamePair(String name, String value) {
		this.name = name;
		this.value = value;
	}

	@Override
	public final String getValue() {
		return this.value;
	}

	@Override
	public final String getName() {
		return this.name;
	}
}
