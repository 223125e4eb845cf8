package api.internal.client;

/**
 * throw null raises NullPointerException, so subclasses must override isEnabled.
 */
public class Flag {
  // Has no body of its own here; calling it always fails.
  public boolean isEnabled() {
    throw null;
  }
}
