/*
 * Changes the tempo and pitch of a stream of interleaved samples by passing them through an
 * AudioTimeStretcher. configure records the sample rate and channel count, flush builds a fresh
 * stretcher from those values and the current speed and pitch, and only then can queueInput feed
 * data. Each queueInput writes all remaining input and reads back every frame the stretcher has
 * ready into a reused buffer, which getOutput hands over once. queueEndOfStream marks the end of
 * input, and isEnded turns true once no frames remain in the stretcher.
 */
package app.ads.internal;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

/** {@link AudioProcessor} implementation modifying the stream's tempo and pitch */
public final class TempoPitchProcessor implements AudioProcessor {

    /**
     * The setters clamp both values to [0.1, 8.0]; new values reach the stretcher only at the next
     * flush.
     */
    public float speed = 1f, pitch = 1f; // cannot exceed [0.1f, 8.0f]
    public int channelCount = -1, sampleRate = -1;
    /**
     * Null until flush has run and again after reset, so queueInput and queueEndOfStream need a
     * prior flush.
     */
    public AudioTimeStretcher stream;

    /**
     * inputBuffer is the reusable store for stretched output and outputBuffer is the pending
     * result; shortBuffer is a 16-bit view over inputBuffer and must be rebuilt whenever
     * inputBuffer is replaced.
     */
    public ByteBuffer inputBuffer = EMPTY_BUFFER, outputBuffer = EMPTY_BUFFER;
    public ShortBuffer shortBuffer = inputBuffer.asShortBuffer();

    /**
     * Running byte counts since the last flush or reset.
     */
    public long inputBytes, outputBytes;
    public boolean inputEnded;

    /**
     * Sets the speed of playback in range [0.1, 8.0]
     *
     * @param speed 1.0 is normal
     */
    public float setSpeed(float speed) {
        // Example: a request of 10 is stored as 8 and 0.05 as 0.1; the stored value is returned.
        return this.speed = MathUtils.clamp(speed, 0.1f, 8f);
    }

    public float setPitch(float pitch) {
        this.pitch = MathUtils.clamp(pitch, 0.1f, 8f);
        return this.pitch;
    }

    @Override
    public boolean configure(int sampleRate, int channelCount, int encoding)
            throws UnhandledFormatException {
        // Reconfigure
        if (encoding != 2) {
            // Any encoding other than 2 throws, leaving the current sample rate and channel count
            // untouched.
            throw new UnhandledFormatException(sampleRate, channelCount, encoding);
        } else if (this.sampleRate == sampleRate && this.channelCount == channelCount) {
            // Returns false when neither sample rate nor channel count changes, and true when
            // either one does after storing both.
            return false;
        } else {
            this.sampleRate = sampleRate;
            this.channelCount = channelCount;
            return true;
        }
    }

    @Override
    public boolean isActive() {
        // Values within 0.01 of 1 count as unchanged, so a speed of 1.005 with a pitch of 1 leaves
        // the processor inactive.
        return Math.abs(speed - 1f) >= .01f || Math.abs(pitch - 1f) >= .01f;
    }

    @Override
    public int getOutputChannelCount() {
        return channelCount;
    }

    @Override
    public int getChannelCount() {
        return channelCount;
    }

    @Override
    public void queueInput(ByteBuffer buffer) {
        if (buffer.hasRemaining()) {
            final ShortBuffer inBuf = buffer.asShortBuffer();
            // All remaining bytes are counted and then skipped by moving the position to the
            // limit, so the caller sees the buffer as fully consumed.
            final int remaining = buffer.remaining();
            inputBytes += remaining;
            stream.writeFromBuffer(inBuf);
            ((Buffer) buffer).position(buffer.position() + remaining);
        }

        // Converts ready frames to bytes at 2 bytes per sample: 100 frames of 2 channels give 100
        // * 2 << 1 = 400 bytes.
        final int size = stream.getOutputCount() * channelCount << 1;
        // With no output ready, any earlier pending output stays in place for getOutput.
        if (size <= 0) return;

        // A larger direct buffer in native byte order is allocated only when the current one is
        // too small; otherwise the old one is cleared and reused.
        if (inputBuffer.capacity() < size) {
            inputBuffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
            shortBuffer = inputBuffer.asShortBuffer();
        } else {
            ((Buffer) inputBuffer).clear();
            ((Buffer) shortBuffer).clear();
        }

        // Output is written through the 16-bit view, so the byte buffer's limit is set from the
        // computed size instead of from a position.
        stream.readToBuffer(shortBuffer);

        outputBytes += size;
        ((Buffer) inputBuffer).limit(size);
        // outputBuffer shares the reused inputBuffer, so its contents are only valid until the
        // next queueInput.
        outputBuffer = inputBuffer;
    }

    @Override
    public void queueEndOfStream() {
        // Tells the stretcher no more input follows so it can release the frames it still holds.
        stream.finishInput();
        inputEnded = true;
    }

    @Override
    public ByteBuffer getOutput() {
        final ByteBuffer buffer = outputBuffer;
        // Each result is handed out once; a second call before more input returns the empty
        // buffer.
        outputBuffer = EMPTY_BUFFER;
        return buffer;
    }

    public long getTotalInputBytes() {
        return inputBytes;
    }

    public long getOutputBytes() {
        return outputBytes;
    }

    @Override
    public boolean isEnded() {
        // A null stretcher counts as drained, so after end of input and a reset the processor
        // reports ended.
        return inputEnded && (stream == null || stream.getOutputCount() == 0);
    }

    @Override
    public void flush() {
        // A new stretcher discards any buffered samples and picks up the current speed and pitch;
        // it relies on configure having set the sample rate and channel count.
        stream = new AudioTimeStretcher(sampleRate, channelCount);
        stream.setSpeed(speed);
        stream.setPitch(pitch);

        outputBuffer = EMPTY_BUFFER;
        inputBytes = outputBytes = 0;
        inputEnded = false;
    }

    @Override
    public void reset() {
        stream = null;
        // Drops both buffers and the stretcher, and the -1 values mark the format as unset so the
        // next configure call returns true.
        inputBuffer = outputBuffer = EMPTY_BUFFER;
        shortBuffer = inputBuffer.asShortBuffer();

        channelCount = sampleRate = -1;
        inputBytes = outputBytes = 0;
        inputEnded = false;
    }
}
