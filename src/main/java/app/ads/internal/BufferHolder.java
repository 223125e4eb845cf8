/*
 * Fixed-size array of payload slots with head and tail indices and a current item for callers to
 * manage.
 */
package app.ads.internal;

public final class BufferHolder {
    public final SignalPayload[] slots;
    public int headIndex;
    public int tailIndex;
    public BufferItem currentItem;

    public BufferHolder(int capacity) {
        this.slots = new SignalPayload[capacity];
        this.tailIndex = 0;
    }
}
