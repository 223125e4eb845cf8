package app.ads.internal;

/**
 * A message that can return a copy of itself.
 */
public interface MutableMessage extends MessageLite, Cloneable {
  /**
   * FieldSet merging calls this so stored messages do not share state with their source.
   */
  MutableMessage copyMessage();
}
