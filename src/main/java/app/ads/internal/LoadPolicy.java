/*
 * Decides from buffered time and allocated bytes whether loading is throttled, and whether enough
 * media is buffered to play or resume. accumulateBytes sets a byte target on the ByteBlockPool.
 * shouldThrottle applies a low/high time window that remembers its last result, and isTimedOut
 * compares buffered time with the play threshold or the rebuffer threshold. Thresholds are held in
 * microseconds, while the setters take milliseconds.
 */
package app.ads.internal;

public final class LoadPolicy implements LoadController {

    /**
     * 内部使用的, 用于缓冲通道中数据的字节块分配器.
     */
    public final ByteBlockPool buffer;

    /**
     * 用于预缓冲的最少时间, 默认 15 秒, 单位为微秒.
     */
    public long lowThreshold;

    /**
     * 预缓冲缩放的最大时间, 默认 30 秒, 单位为微秒.
     */
    public long highThreshold;

    /**
     * 播放使用的预缓冲时间, 默认 2.5 秒, 单位为微秒.
     */
    public long timeout;

    /**
     * 用于暂停 (缓冲) 的预缓冲时间, 默认 5 秒, 单位为微秒.
     */
    public long pauseTimeout;

    /**
     * 是否处于限流阶段.
     */
    public boolean throttled;

    /**
     * 缓冲通道中数据的总大小.
     */
    public int totalBytes;

    /**
     * 构造方法.
     */
    public LoadPolicy() {
        this(15000, 30000, 2500, 5000);
    }

    /**
     * 构造方法.
     * 参数不被使用, 各预缓冲时间均取默认值.
     */
    public LoadPolicy(int lowMs, int highMs, long timeoutMs, long pauseMs) {
        this.buffer = new ByteBlockPool(true, 65536);
        this.lowThreshold = 15000 * 1000L;
        this.highThreshold = 30000 * 1000L;
        this.timeout = 2500 * 1000L;
        this.pauseTimeout = 5000 * 1000L;
    }

    /**
     * The product is computed as a long, so 2500 becomes 2,500,000 without int overflow.
     */
    public final void setTimeout(final int timeout) {
        synchronized (this) {
            this.timeout = timeout * 1000L;
        }
    }

    public final void setPauseTimeout(final int timeout) {
        synchronized (this) {
            this.pauseTimeout = timeout * 1000L;
        }
    }

    /**
     * reset() passes false and leaves the pool alone, while clearAndReset() and release() pass
     * true, which also resets the pool.
     */
    public final void reset(final boolean shouldClear) {
        this.totalBytes = 0;
        this.throttled = false;
        if (shouldClear) {
            this.buffer.reset();
        }
    }

    @Override
    public final void accumulateBytes(final ChainElement[] renderers, final TrackGroup2 groups, final TrackSelectionArray selections) {
        // The sum restarts on each call. renderers[i] counts only when selections.get(i) is
        // non-null, and if nothing is selected the target becomes 0.
        this.totalBytes = 0;
        for (int i = 0; i < renderers.length; i++) {
            if (selections.get(i) != null) {
                this.totalBytes += Utils.getAllocationSize(renderers[i].getBufferSize());
            }
        }
        this.buffer.setTargetTotal(this.totalBytes);
    }

    @Override
    public final boolean shouldThrottle(final long timeUs) {
        synchronized (this) {
            // State 0 means above highThreshold, 2 means below lowThreshold and 1 means in
            // between. With the defaults, 10,000,000 µs gives 2, 20,000,000 gives 1 and 35,000,000
            // gives 0.
            final int state = (timeUs > this.highThreshold) ? 0 : (timeUs < this.lowThreshold) ? 2 : 1;
            final boolean buffered = this.buffer.getTotalBytesAllocated() >= this.totalBytes;
            // Below the low mark the result is true and above the high mark it is false. In
            // between, a previous true is kept only while allocated bytes stay under the target.
            return this.throttled = (state == 2 || (state == 1 && this.throttled && !buffered));
        }
    }

    @Override
    public final boolean isTimedOut(final long bufferedDurationUs, final boolean rebuffering) {
        synchronized (this) {
            // With the defaults, rebuffering with 4,000,000 µs buffered gives false against
            // 5,000,000. When not rebuffering, 3,000,000 µs passes 2,500,000. A threshold of zero
            // or less always passes.
            final long toCompareUs = rebuffering ? this.pauseTimeout : this.timeout;
            return toCompareUs <= 0 || bufferedDurationUs >= toCompareUs;
        }
    }

    @Override
    public final BlockAllocator getBuffer() {
        return this.buffer;
    }

    @Override
    public final void reset() {
        this.reset(false);
    }

    @Override
    public final void clearAndReset() {
        this.reset(true);
    }

    @Override
    public final void release() {
        this.reset(true);
    }

    public final void setLowThreshold(final int threshold) {
        synchronized (this) {this.lowThreshold = threshold * 1000L;}
    }

    public final void setHighThreshold(final int threshold) {
        synchronized (this) {this.highThreshold = threshold * 1000L;}
    }
}
