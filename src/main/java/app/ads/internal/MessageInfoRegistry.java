/*
 * Composite MessageInfoSource that delegates each type to the first source, in array order, that
 * supports it. isSupported is true when any source supports the type. messageInfoFor throws
 * UnsupportedOperationException naming the type when no source does.
 */
package app.ads.internal;

public final class MessageInfoRegistry implements MessageInfoSource {
  public MessageInfoSource[] factories;

  public MessageInfoRegistry(MessageInfoSource... factories) {
    this.factories = factories;
  }

  @Override
  public final VersionInfo2 messageInfoFor(Class<?> type) {
    MessageInfoSource[] factories = this.factories;
    for (MessageInfoSource object : factories) {
      if (object.isSupported(type)) {
        return object.messageInfoFor(type);
      }
    }
    String param = String.valueOf(type.getName());
    String str;
    // A class name is never empty, so the concat branch is the one normally taken.
    if (param.length() != 0) {
      str = "No factory is available for message type: ".concat(param);
    } else {
      str = new String("No factory is available for message type: ");
    }
    throw new UnsupportedOperationException(str);
  }

  @Override
  public final boolean isSupported(Class<?> type) {
    MessageInfoSource[] factories = this.factories;
    for (MessageInfoSource object : factories) {
      if (object.isSupported(type)) {
        return true;
      }
    }
    return false;
  }
}
