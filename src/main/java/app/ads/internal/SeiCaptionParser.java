/*
 * Walks the SEI messages in a buffer and writes the caption bytes of each message whose header
 * matches fixed values to every track output, as one sample at the given time; other messages are
 * skipped by their size.
 */
package app.ads.internal;

import android.util.Log;

public final class SeiCaptionParser {
    // Reads a value stored as a run of 0xFF bytes plus a final byte; -1 if the buffer runs out.
    public static int readSeiValue(BoxReader buffer) {
        // For example, bytes 255, 255, 16 give 255 + 255 + 16 = 526, and a lone 16 gives 16.
        int value = 0;
        int current;
        do {
            if (buffer.remaining() == 0) {
                return -1;
            }

            current = buffer.readUnsignedByte();
            value += current;
        } while (current == 255);
        return value;
    }

    public static void consumeSeiMessages(long time, BoxReader buffer, TrackOutput[] outputs) {
        while (buffer.remaining() > 1) {
            int payloadType = SeiCaptionParser.readSeiValue(buffer);
            int payloadSize = SeiCaptionParser.readSeiValue(buffer);
            // A size that is truncated or larger than the remaining bytes moves the position to
            // the limit, which ends the loop.
            if (payloadSize == -1 || payloadSize > buffer.remaining()) {
                Log.w("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                buffer.setPosition(buffer.getLimit());
                continue;
            }

            boolean isCaption = payloadType == 4 && payloadSize >= 8;

            if (isCaption) {
                // Peeks at the payload header without consuming it.
                int start = buffer.getPosition();
                int first = buffer.readUnsignedByte();
                int second = buffer.readUnsignedShort();
                int identifier = buffer.readInt();
                int dataType = buffer.readUnsignedByte();
                buffer.setPosition(start);
                // All four header fields must match for the payload to be treated as captions.
                isCaption = first == 181 && second == 49 && identifier == 1195456820 && dataType == 3;
            }

            if (isCaption) {
                buffer.skip(8);
                // Only the low five bits hold the count of 3-byte entries, so 0xE2 gives 2 and a
                // 6-byte sample.
                int count = buffer.readUnsignedByte() & 31;
                buffer.skip(1);
                int sampleLength = count * 3;
                int position = buffer.getPosition();
                for (TrackOutput output : outputs) {
                    // Each output rewinds to the same start, so every track receives identical
                    // bytes.
                    buffer.setPosition(position);
                    output.writeData(buffer, sampleLength);
                    output.commitSample(time, 1, sampleLength, 0, null);
                }

                // Adding the 10 bytes of header, count and skipped byte makes the skip cover the
                // rest of the payload after the caption data; a count of 2 with payloadSize 20
                // skips 4.
                sampleLength += 10;
                buffer.skip(payloadSize - sampleLength);
            } else {
                buffer.skip(payloadSize);
            }
        }
    }
}
