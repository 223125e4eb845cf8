package app.ads.internal;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class DigestHasher extends Hasher {

  public MessageDigest digest;

  @Override
  public final byte[] hashTokens(String rawTokens) {

    String[] tokens = rawTokens.split(" ");
    int tokenCount = tokens.length;

    byte[] data;

    if (tokenCount == 1) {
      // A single token: its hash as four little-endian bytes.
      int hashValue = StringUtils.hashUtf8(tokens[0]);

      ByteBuffer buffer = ByteBuffer.allocate(4);
      buffer.order(ByteOrder.LITTLE_ENDIAN);
      buffer.putInt(hashValue);
      data = buffer.array();

    } else if (tokens.length < 5) {
      // Up to four tokens: two bytes per token, folding the upper half of the hash into the lower.
      data = new byte[tokens.length << 1];
      for (int i = 0; i < tokens.length; ++i) {
        int hc = StringUtils.hashUtf8(tokens[i]);
        byte[] hashValue = {(byte) (hc ^ hc >> 16), (byte) ((hc ^ hc >> 16) >> 8)};

        int index = i << 1;
        data[index] = hashValue[0];
        data[index + 1] = hashValue[1];
      }
    } else {
      // More tokens: one byte per token, folding all four bytes of the hash.
      data = new byte[tokens.length];
      for (int i = 0; i < tokens.length; ++i) {
        int hc = StringUtils.hashUtf8(tokens[i]);
        data[i] = (byte) (hc ^ hc >> 8 ^ hc >> 8 >> 8 ^ hc >> 8 >> 8 >> 8);
      }
    }

    digest = createDigest();
    synchronized (lock) {
      if (digest != null) {
        digest.reset();
        digest.update(data);
        byte[] mac = digest.digest();

        // Keep at most the first four bytes of the digest.
        int size = mac.length > 4 ? 4 : mac.length;
        byte[] macShortened = new byte[size];
        System.arraycopy(mac, 0, macShortened, 0, size);

        return macShortened;
      } else {
        return new byte[0];
      }
    }
  }
}
