/*
 * Changes the speed and pitch of interleaved 16-bit PCM audio. It repeats or drops whole pitch
 * periods with crossfades, then resamples by linear interpolation. writeFromBuffer appends frames
 * to inputBuffer and runs processOutput. That method finds the signal's period, writes the
 * stretched audio to outputBuffer and, when pitch is not 1, resamples the new frames through
 * midBuffer. readToBuffer drains outputBuffer. finishInput pads with silence and flushes so the
 * tail comes out, trimmed to the expected length. Counts and capacities are in frames, and array
 * indices multiply them by channels.
 */
package app.ads.internal;

import java.nio.ShortBuffer;
import java.util.Arrays;

public final class AudioTimeStretcher {
    /**
     * Scratch buffer of overlapLength values that averageDown fills and findPeriod searches.
     */
    public final short[] downsampled;
    /**
     * Capacities are in frames; each array holds capacity times channels shorts.
     */
    public int inputCapacity;
    public short[] inputBuffer;
    public int inputCount;
    public int outputCapacity;
    public short[] outputBuffer;
    public int outputCount;
    public int midCapacity;
    public short[] midBuffer;
    /**
     * Number of frames waiting in midBuffer for the resampler.
     */
    public int blendCount;
    /**
     * The resampler's phase, as steps of input frames and output frames within one cycle. Both
     * wrap to 0 together.
     */
    public int fracIndex;
    public int fracOffset;
    /**
     * Period chosen by the previous search, reused when the new match looks unreliable.
     */
    public int lastPeriod;
    /**
     * Frames to copy unchanged before the next period search. It is set after each blend to hit
     * the exact speed ratio.
     */
    public int skipCount;
    public final int sampleRate;
    public final int channels;
    public final int minPeriod;
    public final int maxPeriod;
    public final int overlapLength;
    /**
     * Mean absolute difference per frame at the best and the worst candidate period of the last
     * findPeriod call.
     */
    public int periodEstimate;
    public int altPeriod;
    /**
     * The best-period difference from the search before, compared against the current one in
     * processOutput.
     */
    public int prevPeriod;
    public float speed;
    public float pitch;

    public AudioTimeStretcher(int sampleRate, int channels) {
        this.sampleRate = sampleRate;
        this.channels = channels;
        // The period search covers 65 Hz to 400 Hz. At 44100 Hz, minPeriod is 110 frames,
        // maxPeriod is 678 and overlapLength is 1356.
        this.minPeriod = sampleRate / 400;
        this.maxPeriod = sampleRate / 65;
        // Two maxPeriod spans, so findPeriod can compare a window of up to maxPeriod frames with
        // the one right after it.
        this.overlapLength = maxPeriod * 2;
        this.downsampled = new short[overlapLength];
        this.inputCapacity = overlapLength;
        this.inputBuffer = new short[overlapLength * channels];
        this.outputCapacity = overlapLength;
        this.outputBuffer = new short[overlapLength * channels];
        this.midCapacity = overlapLength;
        this.midBuffer = new short[overlapLength * channels];
        this.fracIndex = 0;
        this.fracOffset = 0;
        this.lastPeriod = 0;
        this.speed = 1.0f;
        this.pitch = 1.0f;
    }

    /**
     * Fades linearly from in1 to in2 over len frames, per channel. Frame j weighs in1 by
     * (len-j)/len and in2 by j/len, so for len 4 the in1 weights are 4/4, 3/4, 2/4 and 1/4.
     * Offsets are in frames. When len is 0, the inner loop does not run and nothing is divided.
     */
    public static void crossfade(int len, int channels, short[] out, int outOffset, short[] in1, int in1Offset, short[] in2, int in2Offset) {
        for (int i = 0; i < channels; ++i) {
            int o1 = outOffset * channels + i;
            int o2 = in1Offset * channels + i;
            int o3 = in2Offset * channels + i;
            for (int j = 0; j < len; ++j) {
                out[o1] = (short) ((in1[o2] * (len - j) + in2[o3] * j) / len);
                o1 += channels;
                o2 += channels;
                o3 += channels;
            }
        }
    }

    public final int getOutputCount() {
        return outputCount;
    }

    /**
     * Scores each candidate period by the sum of absolute differences between a span of that
     * length at position and the span that follows it. It reads values with no channel stride, so
     * callers pass mono input or the downsampled buffer.
     */
    public final int findPeriod(short[] in, int position, int minPeriod, int maxPeriod) {
        int frameOffset = position * channels;
        int minDiff = 1;
        int bestPeriod = 0;
        int maxDiff = 0;
        int worstPeriod = 255;
        int sum;
        for (int period = minPeriod; period <= maxPeriod; ++period) {
            sum = 0;
            for (int j = 0; j < period; ++j) {
                int val1 = in[frameOffset + j];
                int val2 = in[frameOffset + period + j];
                sum += val1 >= val2 ? val1 - val2 : val2 - val1;
            }

            // Compares sum/period with minDiff/bestPeriod by cross-multiplying, which avoids
            // division. Because bestPeriod starts at 0, the first candidate always wins. Example:
            // sums 500 at period 100 and 800 at period 200 give 800*100 < 500*200, so 200 (4 per
            // frame) beats 100 (5 per frame).
            if (sum * bestPeriod < minDiff * period) {
                minDiff = sum;
                bestPeriod = period;
            }
            // Starting from maxDiff 0, the first candidate with a positive sum becomes the worst,
            // and any larger per-frame difference then replaces it.
            if (sum * worstPeriod > maxDiff * period) {
                maxDiff = sum;
                worstPeriod = period;
            }
        }
        this.periodEstimate = minDiff / bestPeriod;
        this.altPeriod = maxDiff / worstPeriod;
        return bestPeriod;
    }

    public final void finishInput() {
        int remainingFrames = this.inputCount;
        float adjustedSpeed = this.speed / this.pitch;
        // Expected final output is the current output plus the remaining input divided by
        // speed/pitch, plus the frames pending in midBuffer, all divided by pitch and rounded.
        // Example: speed 2, pitch 1, 1000 frames left and nothing output gives 500.
        int totalOutputFrames = this.outputCount + (int) ((remainingFrames / adjustedSpeed + this.blendCount) / this.pitch + 0.5f);

        // Enough room for the leftover input plus the 2*overlapLength silent frames added below.
        ensureInputCapacity(remainingFrames + 2 * this.overlapLength);

        // Pad the input with silence so the remaining samples get processed.
        int frame;
        int sample;
        for (frame = 0; frame < this.overlapLength * 2; ++frame) {
            for (sample = 0; sample < this.channels; ++sample) {
                this.inputBuffer[(remainingFrames + frame) * this.channels + sample] = 0;
            }
        }

        // processOutput only advances while overlapLength frames lie ahead of its read position.
        // The padding lets every real frame be consumed, and the check below cuts off output made
        // from the silence.
        this.inputCount += this.overlapLength * 2;
        processOutput();
        if (this.outputCount > totalOutputFrames) {
            this.outputCount = totalOutputFrames;
        }
        // Input, skip and midBuffer counts are reset, so the next write starts a fresh stream.
        this.inputCount = 0;
        this.skipCount = 0;
        this.blendCount = 0;
    }

    public final void setSpeed(float speed) {
        this.speed = speed;
    }

    public final void ensureOutputCapacity(int outputSize) {
        int requiredSize = outputSize + this.outputCount;
        if (requiredSize > this.outputCapacity) {
            int currentCapacity = this.outputCapacity;
            // Grows to the current capacity plus half of it plus the request, in frames. Example:
            // capacity 1356 and a request of 100 gives 1356+678+100 = 2134.
            this.outputCapacity = currentCapacity + (currentCapacity / 2 + outputSize);
            this.outputBuffer = Arrays.copyOf(this.outputBuffer, this.outputCapacity * this.channels);
        }
    }

    public final void writeFromBuffer(ShortBuffer buffer) {
        int remainingSamples = buffer.remaining();
        // Whole frames only. Samples that do not fill a frame stay in the ShortBuffer.
        int bufferSize = remainingSamples / this.channels;
        ensureInputCapacity(bufferSize);
        // The length expression works out to bufferSize*channels samples, appended after the
        // frames already buffered.
        buffer.get(this.inputBuffer, this.inputCount * this.channels, (bufferSize * this.channels << 1) / 2);
        this.inputCount += bufferSize;
        processOutput();
    }

    /**
     * Appends sampleCount frames, starting at frame position of samples, to the end of the output.
     */
    public final void writeSamples(short[] samples, int position, int sampleCount) {
        ensureOutputCapacity(sampleCount);
        System.arraycopy(samples, position * this.channels, this.outputBuffer, this.outputCount * this.channels, sampleCount * this.channels);
        this.outputCount += sampleCount;
    }

    public final void processOutput() {
        // Marks where this call's output begins, so only new frames are resampled below.
        int originalOutputCount = this.outputCount;
        float adjustedSpeed = this.speed / this.pitch;
        int remainingFrames;
        int totalInputFrames;
        int period;
        int prevInputSample;
        int nextRemainingFrames;
        int shiftedPeriod;
        // A stretch factor within 1e-5 of 1 skips the period work and moves input to output
        // unchanged.
        if (adjustedSpeed > 1.00001 || adjustedSpeed < 0.99999) {
            // With fewer than overlapLength frames buffered, the input waits for the next write.
            if (this.inputCount >= this.overlapLength) {
                // Read position, in frames, into inputBuffer for this pass.
                remainingFrames = 0;
                do {
                    int skipOutputFrames;
                    int currentPeriod;
                    if (this.skipCount > 0) {
                        // Pending skip frames are copied at most overlapLength at a time, so the
                        // loop condition still bounds every read.
                        skipOutputFrames = Math.min(this.overlapLength, this.skipCount);
                        writeSamples(this.inputBuffer, remainingFrames, skipOutputFrames);
                        this.skipCount -= skipOutputFrames;
                        remainingFrames += skipOutputFrames;
                    } else {
                        short[] inputBuffer = this.inputBuffer;
                        // Decimation factor for the coarse search. For example, 44100 Hz gives 11,
                        // and any rate under 8000 gives 1.
                        skipOutputFrames = this.sampleRate > 4000 ? this.sampleRate / 4000 : 1;
                        if (this.channels == 1 && skipOutputFrames == 1) {
                            currentPeriod = findPeriod(inputBuffer, remainingFrames, this.minPeriod, this.maxPeriod);
                        } else {
                            // Coarse search on channel-mixed, decimated audio. The result is then
                            // refined at full rate within four decimated steps either side.
                            // Example: factor 11 and a coarse period of 20 give 220, refined over
                            // 176 to 264 and clamped to minPeriod..maxPeriod.
                            averageDown(inputBuffer, remainingFrames, skipOutputFrames);
                            currentPeriod = findPeriod(this.downsampled, 0, this.minPeriod / skipOutputFrames, this.maxPeriod / skipOutputFrames);
                            if (skipOutputFrames != 1) {
                                // Refine the coarse period around the downsampled estimate.
                                currentPeriod *= skipOutputFrames;
                                int minRefinedPeriod = currentPeriod - (skipOutputFrames << 2);
                                int maxRefinedPeriod = currentPeriod + (skipOutputFrames << 2);
                                if (minRefinedPeriod < this.minPeriod) minRefinedPeriod = this.minPeriod;
                                if (maxRefinedPeriod > this.maxPeriod) maxRefinedPeriod = this.maxPeriod;

                                if (this.channels == 1) {
                                    currentPeriod = findPeriod(inputBuffer, remainingFrames, minRefinedPeriod, maxRefinedPeriod);
                                } else {
                                    // averageDown with factor 1 only mixes the channels into one
                                    // value per frame.
                                    averageDown(inputBuffer, remainingFrames, 1);
                                    currentPeriod = findPeriod(this.downsampled, 0, minRefinedPeriod, maxRefinedPeriod);
                                }
                            }
                        }

                        prevInputSample = this.periodEstimate;
                        nextRemainingFrames = this.altPeriod;
                        shiftedPeriod = currentPeriod;
                        // The previous period is kept when the new match is weak. That means the
                        // worst difference is at most three times the best, and the best is more
                        // than 1.5 times the previous best.
                        if (prevInputSample != 0 && this.lastPeriod != 0 && nextRemainingFrames <= prevInputSample * 3 && prevInputSample * 2 > this.prevPeriod * 3) {
                            shiftedPeriod = this.lastPeriod;
                        }

                        this.prevPeriod = this.periodEstimate;
                        this.lastPeriod = currentPeriod;

                        // Speeding up: one period is crossfaded into the next and written once, so
                        // a period of input is dropped. Example: speed 1.5 and period 100 set
                        // skipCount to 100. That consumes 200 frames for 100 blended, plus 100
                        // copied, so 300 in give 200 out.
                        if (adjustedSpeed > 1.0) {
                            short[] samples = this.inputBuffer;
                            int periodEnd = remainingFrames + shiftedPeriod;
                            int blendAmount;
                            if (adjustedSpeed >= 2.0f) {
                                // At speed 2 or more no frames are skipped, and the blend is
                                // shortened instead. Example: speed 3 and period 100 blend 50
                                // frames while consuming 150.
                                blendAmount = (int) (shiftedPeriod / (adjustedSpeed - 1.0f));
                            } else {
                                this.skipCount = (int) (shiftedPeriod * (2.0f - adjustedSpeed) / (adjustedSpeed - 1.0f));
                                blendAmount = shiftedPeriod;
                            }

                            ensureOutputCapacity(blendAmount);
                            crossfade(blendAmount, this.channels, this.outputBuffer, this.outputCount, samples, remainingFrames, samples, periodEnd);
                            this.outputCount += blendAmount;
                            remainingFrames += blendAmount + shiftedPeriod;
                        } else {
                            short[] samples = this.inputBuffer;
                            skipOutputFrames = remainingFrames + shiftedPeriod;
                            if (adjustedSpeed < 0.5f) {
                                // Below speed 0.5 the crossfade is shortened instead of skipping.
                                // Example: speed 0.25 and period 100 give 33 frames, so 133 are
                                // output for 33 consumed.
                                currentPeriod = (int) (shiftedPeriod * adjustedSpeed / (1.0f - adjustedSpeed));
                            } else {
                                this.skipCount = (int) (shiftedPeriod * (2.0f * adjustedSpeed - 1.0f) / (1.0f - adjustedSpeed));
                                currentPeriod = shiftedPeriod;
                            }

                            int totalFrames = shiftedPeriod + currentPeriod;
                            ensureOutputCapacity(totalFrames);
                            System.arraycopy(samples, remainingFrames * this.channels, this.outputBuffer, this.outputCount * this.channels, shiftedPeriod * this.channels);
                            crossfade(currentPeriod, this.channels, this.outputBuffer, this.outputCount + shiftedPeriod, samples, skipOutputFrames, samples, remainingFrames);
                            this.outputCount += totalFrames;
                            remainingFrames += currentPeriod;
                        }
                    }
                } while (remainingFrames + this.overlapLength <= this.inputCount);

                // Unconsumed frames move to the front of inputBuffer, and inputCount becomes their
                // number.
                totalInputFrames = this.inputCount - remainingFrames;
                System.arraycopy(this.inputBuffer, remainingFrames * this.channels, this.inputBuffer, 0, totalInputFrames * this.channels);
                this.inputCount = totalInputFrames;
            }
        } else {
            writeSamples(this.inputBuffer, 0, this.inputCount);
            this.inputCount = 0;
        }

        // Resample the newly produced output to apply the pitch change.
        if (this.pitch != 1.0F && this.outputCount != originalOutputCount) {
            // Treats sampleRate as the input rate and sampleRate/pitch as the output rate. Both
            // are halved while either exceeds 16384, which keeps the cross products below within
            // int range. Example: 44100 at pitch 2 becomes 11025 and 5512.
            remainingFrames = this.sampleRate;
            totalInputFrames = (int) (remainingFrames / this.pitch);

            while (totalInputFrames > 16384 || remainingFrames > 16384) {
                totalInputFrames /= 2;
                remainingFrames /= 2;
            }

            // The frames produced by this call move into midBuffer after those still pending, and
            // outputCount is rewound so resampled frames replace them.
            nextRemainingFrames = this.outputCount - originalOutputCount;
            shiftedPeriod = this.blendCount + nextRemainingFrames;
            if (shiftedPeriod > this.midCapacity) {
                this.midCapacity += this.midCapacity / 2 + nextRemainingFrames;
                this.midBuffer = Arrays.copyOf(this.midBuffer, this.midCapacity * this.channels);
            }

            System.arraycopy(this.outputBuffer, originalOutputCount * this.channels, this.midBuffer, this.blendCount * this.channels, nextRemainingFrames * this.channels);
            this.outputCount = originalOutputCount;
            this.blendCount += nextRemainingFrames;

            for (period = 0; period < this.blendCount - 1; ++period) {
                // Output frames are emitted while their time (fracOffset over the output rate)
                // comes before the next input frame (fracIndex+1 over the input rate). The two are
                // compared by cross-multiplying.
                while ((this.fracIndex + 1) * totalInputFrames > this.fracOffset * remainingFrames) {
                    ensureOutputCapacity(1);

                    for (int frac = 0; frac < this.channels; ++frac) {
                        int frac1 = period * this.channels + frac;
                        int frac2 = this.midBuffer[frac1];
                        int frac3 = this.midBuffer[frac1 + this.channels];
                        int rightPosition = (this.fracIndex + 1) * totalInputFrames;
                        int count1 = rightPosition - this.fracOffset * remainingFrames;
                        int count2 = rightPosition - this.fracIndex * totalInputFrames;
                        // Linear interpolation between midBuffer frames period and period+1. The
                        // left frame is weighted by count1/count2, where count1 is its closeness
                        // to the output time's far side.
                        this.outputBuffer[this.outputCount * this.channels + frac] = (short) ((frac2 * count1 + frac3 * (count2 - count1)) / count2);
                    }

                    ++this.fracOffset;
                    ++this.outputCount;
                }

                ++this.fracIndex;
                // After one cycle of input-rate frames, exactly output-rate frames have been
                // emitted, so both counters restart at 0.
                if (this.fracIndex == remainingFrames) {
                    this.fracIndex = 0;
                    Assertions.check(this.fracOffset == totalInputFrames);
                    this.fracOffset = 0;
                }
            }

            // Keep only the last frame for the next interpolation step.
            period = this.blendCount - 1;
            if (period != 0) {
                System.arraycopy(this.midBuffer, period * this.channels, this.midBuffer, 0, (this.blendCount - period) * this.channels);
                this.blendCount -= period;
            }
        }
    }

    /**
     * The time stretch uses speed/pitch and the resampler uses pitch, so duration scales by
     * 1/speed and pitch by pitch.
     */
    public final void setPitch(float pitch) {
        this.pitch = pitch;
    }

    public final void ensureInputCapacity(int inputSize) {
        int requiredSize = inputSize + this.inputCount;
        if (requiredSize > this.inputCapacity) {
            int currentCapacity = this.inputCapacity;
            this.inputCapacity = currentCapacity + (currentCapacity / 2 + inputSize);
            this.inputBuffer = Arrays.copyOf(this.inputBuffer, this.inputCapacity * this.channels);
        }
    }

    public final void readToBuffer(ShortBuffer buffer) {
        int ramaining = buffer.remaining();
        int frameCount = ramaining / this.channels;
        // Only whole frames that fit in the buffer are copied, up to what is available. The rest
        // is shifted to the front of outputBuffer.
        int samplesToRead = Math.min(frameCount, this.outputCount);
        buffer.put(this.outputBuffer, 0, samplesToRead * this.channels);
        this.outputCount -= samplesToRead;
        System.arraycopy(this.outputBuffer, samplesToRead * this.channels, this.outputBuffer, 0, this.outputCount * this.channels);
    }

    /**
     * Writes overlapLength/channelCount values into downsampled. Each is the mean of channelCount
     * consecutive frames across every channel. Here channelCount is the decimation factor passed
     * by processOutput.
     */
    public final void averageDown(short[] input, int position, int channelCount) {
        int outputSamples = this.overlapLength / channelCount;
        int totalChannels = channelCount * this.channels;
        int frameStart = position * this.channels;

        int i;
        int j;
        for (i = 0; i < outputSamples; ++i) {
            int sum = 0;
            for (j = 0; j < totalChannels; ++j) {
                sum += input[i * totalChannels + frameStart + j];
            }
            this.downsampled[i] = (short) (sum / totalChannels);
        }
    }
}
