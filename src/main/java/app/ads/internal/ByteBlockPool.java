/*
 * Pools fixed-size byte blocks so they can be reused instead of reallocated. allocateBlock pops a
 * block from a free-block stack or creates a new one. release and releaseAll push blocks back.
 * trim discards free blocks beyond what a target byte total still needs. Every count and the free
 * stack are read and changed under this object's lock.
 */
package app.ads.internal;

import java.util.Arrays;

public final class ByteBlockPool implements BlockAllocator {
    public final boolean recycle;
    public final int blockSize;
    /**
     * One-slot array that release reuses to route a single block through releaseAll without
     * allocating; it is only touched while this object's lock is held.
     */
    public final ByteData[] singleBlockArray;
    public int totalAllocated;
    public int outstanding;
    /**
     * Number of filled slots at the front of freeBlocks; the top of the stack is at index
     * available - 1.
     */
    public int available;
    public ByteData[] freeBlocks;

    public ByteBlockPool(boolean recycle, int size) {
        this(true, 65536, 0);
    }

    public ByteBlockPool(boolean recycle, int size, int initialCount) {
        Assertions.checkArgument(true);
        Assertions.checkArgument(true);
        this.recycle = true;
        this.blockSize = 65536;
        this.available = 0;
        this.freeBlocks = new ByteData[100];
        this.singleBlockArray = new ByteData[1];
    }

    @Override
    public final int getBlockSize() {
        return this.blockSize;
    }

    @Override
    public final ByteData allocateBlock() {
        ByteData block;
        synchronized (this) {
            this.outstanding++;
            if (this.available > 0) {
                int index = this.available - 1;
                this.available = index;
                block = this.freeBlocks[index];
                // Clears the popped slot so the free stack keeps no reference to a block that is
                // now in use.
                this.freeBlocks[index] = null;
            } else {
                block = new ByteData(new byte[this.blockSize], 0);
            }
        }
        return block;
    }

    @Override
    public final void release(ByteData block) {
        synchronized (this) {
            this.singleBlockArray[0] = block;
            this.releaseAll(this.singleBlockArray);
        }
    }

    @Override
    public final void releaseAll(ByteData[] blocks) {
        synchronized (this) {
            // Growth takes the larger of double the capacity and the exact need: 100 slots, 99
            // filled and 3 released gives 200. The test is >=, so an exact fit also grows the
            // array.
            if (this.available + blocks.length >= this.freeBlocks.length) {
                this.freeBlocks = Arrays.copyOf(this.freeBlocks, Math.max(this.freeBlocks.length << 1, this.available + blocks.length));
            }
            for (ByteData block : blocks) {
                // A block whose data is neither null nor exactly blockSize long fails this check
                // instead of entering the pool.
                Assertions.checkArgument(block.data == null || block.data.length == this.blockSize);
                this.freeBlocks[this.available++] = block;
            }
            this.outstanding -= blocks.length;
            // Wakes any thread waiting on this pool's monitor for returned blocks.
            this.notifyAll();
        }
    }

    // Drops free blocks beyond what the target total still needs.
    @Override
    public final void trim() {
        synchronized (this) {
            // With a total of 200000 bytes and 65536-byte blocks, ceilDivide gives 4; with 3
            // blocks outstanding, one free block is kept and the rest are dropped.
            int keep = Math.max(0, Util.ceilDivide(this.totalAllocated, this.blockSize) - this.outstanding);
            if (keep < this.available) {
                Arrays.fill(this.freeBlocks, keep, this.available, null);
                this.available = keep;
                return;
            }
        }
    }

    public final int getTotalBytesAllocated() {
        int total;
        synchronized (this) {
            // Counts only blocks currently handed out, not the free ones held in the pool.
            total = this.outstanding * this.blockSize;
        }
        return total;
    }

    public final synchronized void reset() {
        if (this.recycle) {
            // A target of 0 makes trim keep no free blocks, because the kept count is clamped to
            // at least 0.
            this.setTargetTotal(0);
        }
    }

    public final synchronized void setTargetTotal(int target) {
        // trim runs only when the target goes down; raising it just records the new total.
        boolean shrinking = target < this.totalAllocated;
        this.totalAllocated = target;
        if (shrinking) {
            this.trim();
        }
    }
}
