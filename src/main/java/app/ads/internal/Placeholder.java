package app.ads.internal;

/** A class used for representing placeholder. */

public final class Placeholder {

}
