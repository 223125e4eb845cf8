/*
 * Serializes a ModuleRecord, encrypts it, and returns the result as Base64 text. When the
 * hybridKey flag is off, the bytes go through the loaded keyset handle into a one-chunk Envelope
 * marked TINK_HYBRID. When it is on, they are split into 255-byte chunks, each padded into a
 * 256-byte block, permuted and optionally mixed with the key, and the Envelope also carries a hash
 * of the whole input. Hashing uses a shared MessageDigest started on a background thread, which
 * getDigest waits up to two seconds for.
 */
package app.ads.internal;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class HybridCipherUtil {
    /**
     * getDigest returns this only after the digestReady latch has opened.
     */
    public static MessageDigest digest = null;
    public static CountDownLatch digestReady = new CountDownLatch(1);
    public static final Object digestLock = new Object();
    public static final Object threadLock = new Object();
    /**
     * Guarded by threadLock; in this code it is never reset, so at most one digest thread starts.
     */
    public static boolean threadStarted = false;

    public static MessageDigest getDigest() {
        startDigestThread();
        boolean ready = false;
        try {
            // Waits at most two seconds. A timeout or an interrupt leaves ready false, and the
            // method returns null.
            ready = digestReady.await(2L, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
        }
        if (!ready) {
            return null;
        }
        return digest;
    }

    public static MessageDigest setDigest(MessageDigest messageDigest) {
        digest = messageDigest;
        return messageDigest;
    }

    public static void startDigestThread() {
        synchronized (threadLock) {
            if (!threadStarted) {
                threadStarted = true;
                new Thread(new DigestRunnable(null)).start();
            }
        }
    }

    /**
     * Returns null for null or empty input, otherwise 255-byte chunks. For example, 600 bytes give
     * (600+254)/255 = 3 chunks of 255, 255 and 90 bytes.
     */
    public static Vector<byte[]> splitBytes(byte[] data, int size) {
        if (data == null || data.length <= 0) {
            return null;
        }
        // Ceiling division by 255 counts a final partial chunk.
        int chunkCount = (data.length + 255 - 1) / 255;
        Vector<byte[]> vector = new Vector<>();
        for (int index = 0; index < chunkCount; index++) {
            int start = index * 255;
            try {
                vector.add(Arrays.copyOfRange(data, start, data.length - start > 255 ? start + 255 : data.length));
            } catch (IndexOutOfBoundsException e) {
                return null;
            }
        }
        return vector;
    }

    public static byte[] hash(byte[] data) throws NoSuchAlgorithmException {
        byte[] result;
        // digestLock keeps the reset, update and digest steps on the shared digest from
        // interleaving between threads.
        synchronized (digestLock) {
            MessageDigest current = getDigest();
            if (current == null) {
                throw new NoSuchAlgorithmException("Cannot compute hash");
            }
            current.reset();
            current.update(data);
            result = digest.digest();
        }
        return result;
    }

    /**
     * Produces 256 bytes. Without a hash the block is 1 length byte plus up to 255 data bytes,
     * with random padding after them. With a hash it holds at most 239 data bytes, and the hash of
     * that 240-byte block goes in front of it. For example, 100 bytes without a hash become 1 +
     * 100 + 155 padding bytes.
     */
    public static byte[] encryptBlock(byte[] data, String key, boolean withHash) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        byte[] block;
        int length = (withHash ? 239 : 255) + 1;
        // Oversized data is replaced by a serialized PSN_ENCODE_SIZE_FAIL record rather than
        // truncated.
        if (data.length > length - 1) {
            data = createKeyset(ModuleRecord.EncodeStatus.PSN_ENCODE_SIZE_FAIL).toByteArray();
        }
        if (data.length < length - 1) {
            byte[] padding = new byte[(length - 1) - data.length];
            new SecureRandom().nextBytes(padding);
            // The first byte stores the real data length so the padding can be told apart from the
            // data.
            block = ByteBuffer.allocate(length).put((byte) data.length).put(data).put(padding).array();
        } else {
            block = ByteBuffer.allocate(length).put((byte) data.length).put(data).array();
        }
        if (withHash) {
            byte[] blockHash = hash(block);
            block = ByteBuffer.allocate(256).put(blockHash).put(block).array();
        }
        byte[] output = new byte[256];
        // Each permutation step reads the block and writes into the 256-byte output.
        for (Step step : new Permutations().steps) {
            step.apply(block, output);
        }
        if (key != null && key.length() > 0) {
            // The key is cut to its first 32 characters before UTF-8 encoding. A null or empty key
            // skips mixing entirely.
            byte[] bytes = (key.length() > 32 ? key.substring(0, 32) : key).getBytes("UTF-8");
            new Mixer(bytes).mix(output);
        }
        return output;
    }

    public static String encrypt(ModuleRecord record, String key) throws UnsupportedEncodingException, GeneralSecurityException {
        byte[] bytesToEncrypt = record.toByteArray();
        byte[] array;
        if (!ConfigManager.getInstance().get(AdConfigKeys.hybridKey).booleanValue()) {
            // This path cannot encrypt without a loaded keyset, so it fails with
            // GeneralSecurityException.
            if (KeysetLoader.keysetHandle == null) {
                throw new GeneralSecurityException();
            }
            // A null key becomes an empty byte array for the transform.
            byte[] bytes = key != null ? key.getBytes() : new byte[0];
            byte[] encrypted = KeysetLoader.keysetHandle.transform(bytesToEncrypt, bytes);
            Envelope.Builder builder = Envelope.newBuilder();
            builder.addChunk(ByteString.copyFrom(encrypted));
            builder.setVariant(Variant.TINK_HYBRID);
            array = ((Envelope) builder.build()).toByteArray();
        } else {
            Vector<byte[]> chunks = splitBytes(bytesToEncrypt, 255);
            // Empty input yields no chunks. A single hashed block carrying PSN_ENCODE_SIZE_FAIL is
            // encoded directly, without an Envelope.
            if (chunks == null || chunks.size() == 0) {
                byte[] block = encryptBlock(createKeyset(ModuleRecord.EncodeStatus.PSN_ENCODE_SIZE_FAIL).toByteArray(), key, true);
                array = block;
            } else {
                Envelope.Builder builder2 = Envelope.newBuilder();
                Iterator<byte[]> it = chunks.iterator();
                while (it.hasNext()) {
                    builder2.addChunk(ByteString.copyFrom(encryptBlock(it.next(), key, false)));
                }
                // The hash covers the whole unsplit input, not the individual blocks.
                builder2.setHash(ByteString.copyFrom(hash(bytesToEncrypt)));
                array = ((Envelope) builder2.build()).toByteArray();
            }
        }
        return Base64Util.encodeBase64(array, true);
    }

    /**
     * Builds a record carrying only the given status, used as the substitute payload when the
     * input size is invalid.
     */
    public static ModuleRecord createKeyset(ModuleRecord.EncodeStatus status) {
        ModuleRecord.Builder keysetBuilder = ModuleRecord.newBuilder();
        keysetBuilder.setStatus(status.getValue());
        return (ModuleRecord) ((FormatEnum) keysetBuilder.build());
    }
}
