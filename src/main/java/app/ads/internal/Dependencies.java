/*
 * Holds three Dependency values.
 */
package app.ads.internal;

public final class Dependencies {
	public final Dependency first;
	public final Dependency second;
	public final Dependency third;

	/**
	 * Parameters are assigned by name, not by position: new Dependencies(a, b, c) gives first=a,
	 * third=b, second=c.
	 */
	public Dependencies(Dependency first, Dependency third, Dependency second) {
		this.first = first;
		this.third = third;
		this.second = second;
	}
}
