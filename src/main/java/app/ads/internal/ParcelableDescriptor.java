/*
 * Wraps a file descriptor with ready, seekable, length and partial attributes, so it can be
 * written to a Parcel as a safe-parcel object with field numbers two to six. The descriptor can be
 * handed out once as an input stream, after which the object no longer holds it. The other
 * attributes are fixed at construction. Every accessor locks on this, and writeToParcel reads
 * through them, so after createInputStream the descriptor field is written as null.
 */
package app.ads.internal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.io.InputStream;

import javax.annotation.concurrent.GuardedBy;

import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;

/**
 * 可序列化的文件描述, 能够在进程间传递.
 *
 */
public final class ParcelableDescriptor extends AbstractSafeParcelable {

    /**
     * 字段编号, 文件描述.
     */
    private static final int FILE_DESCRIPTOR_FIELD_NUMBER = 2;

    /**
     * 字段编号, 是否可用.
     */
    private static final int READY_FIELD_NUMBER = 3;

    /**
     * 字段编号, 是否可查找.
     */
    private static final int SEEKABLE_FIELD_NUMBER = 4;

    /**
     * 字段编号, 文件内容长度.
     */
    private static final int LENGTH_FIELD_NUMBER = 5;

    /**
     * 字段编号, 是否可部分共享.
     */
    private static final int PARTIAL_FIELD_NUMBER = 6;

    /**
     * Android's Parcelable mechanism looks up this static CREATOR to rebuild instances from a
     * Parcel. Reading back must use the same field numbers that writeToParcel writes.
     */
    public static final Parcelable.Creator<ParcelableDescriptor> CREATOR = new ParcelableDescriptorCreator();

    /**
     * The file descriptor. Guarded by <em>this</em>.
     */
    @GuardedBy("this")
    public ParcelFileDescriptor fileDescriptor;

    /**
     * The descriptor ready status. Guarded by <em>this</em>.
     */
    @GuardedBy("this")
    public final boolean ready;

    /**
     * The descriptor seekable status. Guarded by <em>this</em>.
     */
    @GuardedBy("this")
    public final boolean seekable;

    /**
     * The descriptor length. Guarded by <em>this</em>.
     */
    @GuardedBy("this")
    public final long length;

    /**
     * The descriptor partial status. Guarded by <em>this</em>.
     */
    @GuardedBy("this")
    public final boolean partial;

    /**
     * 空构造器.
     */
    public ParcelableDescriptor() {
        // Yields an object with no descriptor, all flags false and length 0, so createInputStream
        // on it returns null.
        this(null, false, false, 0, false);
    }

    /**
     * 构造器.
     *
     * @param fileDescriptor 文件描述
     */
    public ParcelableDescriptor(final ParcelFileDescriptor fileDescriptor, final boolean ready,
                                final boolean seekable, final long length, final boolean partial) {
        super();
        this.fileDescriptor = fileDescriptor;
        this.ready = ready;
        this.seekable = seekable;
        this.length = length;
        this.partial = partial;
    }

    /**
     * 获取文件描述的内容长度.
     *
     * @return 文件长度.
     */
    public final long getLength() {
        synchronized (this) {
            return this.length;
        }
    }

    /**
     * 获取存储的文件描述.
     *
     * @return 文件描述.
     */
    public final synchronized ParcelFileDescriptor getFileDescriptor() {
        return this.fileDescriptor;
    }

    /**
     * 创建一个用于读取文件的输入流, 并交出持有的文件描述.
     *
     * @return 指向文件的输入流, 不再持有文件描述时为 null
     */
    public final InputStream createInputStream() {
        synchronized (this) {
            if (this.fileDescriptor != null) {
                final InputStream inputStream =
                        new ParcelFileDescriptor.AutoCloseInputStream(this.fileDescriptor);
                // Clearing the field passes ownership to the stream, which closes the descriptor
                // when it is closed. A second call therefore returns null, and hasFileDescriptor
                // becomes false.
                this.fileDescriptor = null;
                return inputStream;
            }
            return null;
        }
    }

    /**
     * 是否持有文件描述.
     *
     * @return true 当且仅当持有文件描述
     */
    public final synchronized boolean hasFileDescriptor() {
        return this.fileDescriptor != null;
    }

    /**
     * 文件描述的资源是否就绪.
     *
     * @return true 当且仅当资源已经就绪
     */
    public final synchronized boolean isReady() {
        return this.ready;
    }

    /**
     * 文件描述是否能查询.
     *
     * @return true 当且仅当可查询
     */
    public final synchronized boolean isSeekable() {
        return this.seekable;
    }

    /**
     * 是否可部分共享.
     *
     * @return true 当且仅当可部分共享
     */
    public final synchronized boolean isPartial() {
        return this.partial;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        // The position returned here is handed to finishObjectHeader, which completes the header
        // once the fields are written, so every field write must stay between the two calls.
        final int output = SafeParcelWriter.beginObjectHeader(dest);

        // Each value is read through a synchronized getter, so the descriptor written is whatever
        // is held at that moment.
        SafeParcelWriter.writeParcelable(dest, FILE_DESCRIPTOR_FIELD_NUMBER, this.getFileDescriptor(), flags, false);
        SafeParcelWriter.writeBoolean(dest, READY_FIELD_NUMBER, this.isReady());
        SafeParcelWriter.writeBoolean(dest, SEEKABLE_FIELD_NUMBER, this.isSeekable());
        SafeParcelWriter.writeLong(dest, LENGTH_FIELD_NUMBER, this.getLength());
        SafeParcelWriter.writeBoolean(dest, PARTIAL_FIELD_NUMBER, this.isPartial());

        SafeParcelWriter.finishObjectHeader(dest, output);
    }
}
