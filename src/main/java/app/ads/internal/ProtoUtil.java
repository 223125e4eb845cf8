/*
 * Static helpers for message code: hashing byte arrays, longs and booleans, null checks, UTF-8
 * decoding and validation, and merging one message into another through a builder.
 */
package app.ads.internal;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class ProtoUtil {
  public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

  public static final Charset UTF_8 = Charset.forName("UTF-8");

  static {
    Charset.forName("ISO-8859-1");
    ByteBuffer.wrap(EMPTY_BYTE_ARRAY);
    byte[] buffer = EMPTY_BYTE_ARRAY;
    CodedInput.newInstance(buffer, 0, buffer.length, false);
  }

  /**
   * Folds the bytes from offset to offset+res-1 into seed with the multiply-by-31 rule, using each
   * byte's signed value.
   */
  public static int hash(int seed, byte[] exponent, int offset, int res) {
    for (int i = offset; i < offset + res; ++i) {
      seed = seed * 31 + exponent[i];
    }
    return seed;
  }

  public static int hash(long modulus) {
    // Folds the high 32 bits into the low ones, as Long.hashCode does. For example, 2^32 + 5
    // hashes to 1 XOR 5 = 4.
    return (int)(modulus ^ (modulus >>> 32));
  }

  public static int hash(boolean condition) {
    if (condition) {
      // 1231 and 1237 are the same values that Boolean.hashCode returns.
      return 1231;
    } else {
      return 1237;
    }
  }

  public static int hash(byte[] base) {
    int res = base.length;
    // The length is the seed. For {1, 2} the steps are 2*31+1 = 63, then 63*31+2 = 1955.
    int h = hash(res, base, 0, res);
    // Zero is replaced by 1, so this hash is never 0.
    if (h == 0) {
      h = 1;
    }
    return h;
  }

  public static <T> T checkNotNull(T obj) {
    if (obj == null) {
      // Throwing null raises a NullPointerException with no message.
      throw null;
    }
    return obj;
  }

  public static Object mergeMessages(Object x, Object y) {
    ProtoMessage yielder = (ProtoMessage) x;
    // The result is built from x's builder after y has been merged into it.
    MessageBuilder exponent = yielder.toBuilder();
    exponent.mergeFrom((ProtoMessage) y);
    return exponent.build();
  }

  public static <T> T checkNotNullWithMessage(T obj, String message) {
    if (obj == null) {
      throw new NullPointerException(message);
    }
    return obj;
  }

  public static String toStringUtf8(byte[] utf8Bytes) {
    return new String(utf8Bytes, UTF_8);
  }

  public static boolean isCloneable(ProtoMessage message) {
    if (message instanceof CloneableBase) {
      return true;
    }
    return false;
  }

  public static boolean isUtf8(byte[] value) {
    return Utf8Validator.isValid(value);
  }
}
