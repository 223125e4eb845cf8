package app.parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ParcelReader {

    /**
     * Exception thrown when we fail to read from a parcel correctly.
     */
    public static class ReadException extends RuntimeException {
        public ReadException(String message, Parcel p) {
            // Position and total size go into the message so a misread can be located in the
            // parcel.
            super(message + " Parcel: pos=" + p.dataPosition() + " size=" + p.dataSize());
        }
    }

    /**
     * Read the start of a header from the target parcel.  The resulting integer
     * header should be passed on to the read methods to access the field
     * within the object.
     */
    public static int readHeader(Parcel p) {
        // The low 16 bits hold the field id, and the high 16 bits hold the size or the 0xffff
        // extended-size marker.
        return p.readInt();
    }

    /**
     * Skip the specified field in the parcel, leaving the parcel position after
     * the field.
     */
    public static void skipField(Parcel p, int header) {
        int fieldSize = readFieldSize(p, header);
        // Taken after readFieldSize, which may have consumed an extra size int.
        final int newPos = p.dataPosition() + fieldSize;
        p.setDataPosition(newPos);
    }

    /**
     * Returns the low 16 bits of the header, which hold the field id.
     */
    public static int getFieldId(int header) {
        // For example, header 0x00040002 gives field id 2.
        return header & 0xffff;
    }

    /**
     * Assert that the position of the parcel is at {@code end}. If it is not
     * then throw an exception describing what happened.
     */
    public static void assertEndPosition(Parcel p, int end) {
        // Anything other than exact equality means the fields were over-read or under-read.
        if (p.dataPosition() != end) {
            StringBuilder sb = new StringBuilder(37);
            sb.append("Overread allowed size end=");
            sb.append(end);
            throw new ReadException(sb.toString(), p);
        }
    }

    /**
     * Asserts that the field size is a certain value.
     */
    public static void assertSize(Parcel p, int header, int expectedSize) {
        // Like every reader here, this consumes the extended size int when the header carries the
        // marker.
        int size = readFieldSize(p, header);
        if (size != expectedSize) {
            String sizeStr = Integer.toHexString(size);
            StringBuilder sb = new StringBuilder(46 + sizeStr.length());
            sb.append("Expected size ");
            sb.append(expectedSize);
            sb.append(" got ");
            sb.append(size);
            sb.append(" (0x");
            sb.append(sizeStr);
            sb.append(")");
            throw new ReadException(sb.toString(), p);
        }
    }

    /**
     * Reads the object header and returns the position where the object ends,
     * asserting that the end lies within the Parcel.
     */
    public static int readObjectEnd(Parcel p) {
        int header = readHeader(p);
        int size = readFieldSize(p, header);
        // Start is taken after the size, so an extended size word is not counted inside the
        // object.
        int start = p.dataPosition();
        // Only field id 20293 is accepted as an object header.
        if (getFieldId(header) != 20293) {
            String hexHeader = Integer.toHexString(header);
            throw new ReadException(hexHeader.length() != 0 ? "Expected object header. Got 0x".concat(hexHeader) : new String("Expected object header. Got 0x"), p);
        }

        int end = start + size;
        // A negative extended size or an overflowing sum makes end smaller than start, and end
        // past dataSize would read beyond the data.
        if (end < start || end > p.dataSize()) {
            StringBuilder sb = new StringBuilder(54);
            sb.append("Size read is invalid start=");
            sb.append(start);
            sb.append(" end=");
            sb.append(end);
            throw new ReadException(sb.toString(), p);
        }
        return end;
    }

    /**
     * Gets the size of the field from the incoming header integer, or reads it
     * from the parcel when the header marks an extended size.
     */
    public static int readFieldSize(Parcel p, int header) {
        // All top 16 bits set means the real size follows as its own int. For example, 0x00080003
        // gives size 8, while 0xffff0003 reads the next int.
        if ((header & 0xffff0000) != 0xffff0000) {
            // The shift is arithmetic, so the mask keeps a set sign bit from leaking in.
            return (header >> 16) & 0xffff;
        } else {
            return p.readInt();
        }
    }

    /**
     * Read a boolean field from the parcel.  This is currently stored as an
     * integer in the parcel.
     */
    public static boolean readBoolean(Parcel p, int header) {
        assertSize(p, header, 4);
        // Stored as a 4-byte int, and any non-zero value reads as true.
        return p.readInt() != 0;
    }

    /**
     * Read an integer field from the parcel.
     */
    public static int readInt(Parcel p, int header) {
        assertSize(p, header, 4);
        return p.readInt();
    }

    /**
     * Read a long field from the parcel.
     */
    public static long readLong(Parcel p, int header) {
        assertSize(p, header, 8);
        return p.readLong();
    }

    /**
     * Read a float field from the parcel.
     */
    public static float readFloat(Parcel p, int header) {
        assertSize(p, header, 4);
        return p.readFloat();
    }

    /**
     * Read a Bundle field from the parcel.
     */
    public static Bundle readBundle(Parcel p, int header) {
        int size = readFieldSize(p, header);
        int start = p.dataPosition();
        // Size zero means the field was written as null, and nothing more is read.
        if (size == 0) {
            return null;
        } else {
            final Bundle bundle = p.readBundle();
            // Jumping to start + size, whatever readBundle consumed, keeps the next header aligned
            // to the field boundary.
            p.setDataPosition(start + size);
            return bundle;
        }
    }

    /**
     * Read a strong binder field from the parcel.
     */
    public static IBinder readStrongBinder(Parcel p, int header) {
        int size = readFieldSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        } else {
            final IBinder binder = p.readStrongBinder();
            p.setDataPosition(start + size);
            return binder;
        }
    }

    /**
     * Read a Parcelable field from the parcel.
     */
    public static <T extends Parcelable> T readParcelable(Parcel p, int header, Parcelable.Creator<T> creator) {
        {
            int size = readFieldSize(p, header);
            int start = p.dataPosition();
            if (size == 0) {
                return null;
            } else {
                // The creator may read less than size bytes, so the position is reset to the field
                // end.
                final T ret = creator.createFromParcel(p);
                p.setDataPosition(start + size);
                return ret;
            }
        }
    }

    /**
     * Read a String field from the parcel.
     */
    public static String readString(Parcel p, int header) {
        int size = readFieldSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        } else {
            final String str = p.readString();
            p.setDataPosition(start + size);
            return str;
        }
    }

    /**
     * Read a List of Integer fields from the parcel.
     */
    public static ArrayList<Integer> readIntegerList(Parcel p, int header) {
        int size = readFieldSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        } else {
            final ArrayList<Integer> list = new ArrayList<Integer>();
            // The first payload int is the element count, and each element is a 4-byte int.
            int count = p.readInt();
            for (int i = 0; i < count; i++) {
                list.add(p.readInt());
            }
            p.setDataPosition(start + size);
            return list;
        }
    }

    /**
     * Read a List of Parcelable objects, which have been created using the given creator.
     */
    public static <T> ArrayList<T> readTypedList(Parcel p, int header, Parcelable.Creator<T> creator) {
        {
            int readFieldSize = readFieldSize(p, header);
            int dataPosition = p.dataPosition();
            if (readFieldSize == 0) {
                return null;
            } else {
                final ArrayList<T> list = p.createTypedArrayList(creator);
                p.setDataPosition(dataPosition + readFieldSize);
                return list;
            }
        }
    }

    /**
     * Read a List of String objects from the parcel.
     */
    public static ArrayList<String> readStringList(Parcel p, int header) {
        int size = readFieldSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        } else {
            final ArrayList<String> list = p.createStringArrayList();
            p.setDataPosition(start + size);
            return list;
        }
    }

    /**
     * Read a byte[] object from the parcel.
     */
    public static byte[] readByteArray(Parcel p, int header) {
        int size = readFieldSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        } else {
            final byte[] bytes = p.createByteArray();
            p.setDataPosition(start + size);
            return bytes;
        }
    }

    /**
     * Read a String[] object from the parcel.
     */
    public static String[] readStringArray(Parcel p, int header) {
        int size = readFieldSize(p, header);
        int start = p.dataPosition();
        if (size == 0) {
            return null;
        } else {
            final String[] strings = p.createStringArray();
            p.setDataPosition(start + size);
            return strings;
        }
    }

    /**
     * Read a T[] object from the parcel.
     */
    public static <T> T[] readTypedArray(Parcel p, int header, Parcelable.Creator<T> creator) {
        {
            int size = readFieldSize(p, header);
            int start = p.dataPosition();
            if (size == 0) {
                return null;
            } else {
                final T[] array = p.createTypedArray(creator);
                p.setDataPosition(start + size);
                return array;
            }
        }
    }
}
