/*
 * Reads and writes fields, array elements and raw words of Java objects at byte offsets through
 * sun.misc.Unsafe, choosing an accessor strategy at class load time. Static fields initialize in
 * declaration order: Unsafe is fetched, the platform memory class is probed for peek and poke
 * methods, and those results pick ACCESSOR, on which the array check and the byte array base
 * offset then depend. Off Android the direct accessor is used; on Android the two other accessors
 * rebuild byte, boolean, float and double access from int and long operations. When ACCESSOR is
 * null, every helper that goes through it throws NullPointerException, and hasArrayOps reports
 * false.
 */
package app.ads.internal;

import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteOrder;
import java.security.AccessController;
import java.util.logging.Level;
import java.util.logging.Logger;

import sun.misc.Unsafe;

/**
 * Utility class for working with unsafe operations.
 */
public final class UnsafeMemory {

  /**
   * Receives the warnings logged when a capability probe finds a platform method missing.
   */
  public static final Logger logger = Logger.getLogger(UnsafeMemory.class.getName());

  /**
   * Null when UnsafeFetcher fails, which every check below treats as no support.
   */
  public static final Unsafe UNSAFE = loadUnsafe();

  /**
   * Must be initialized before the two peek and poke probes below, which read it during class
   * initialization.
   */
  public static final Class<?> MEMORY_CLASS = AndroidRuntime.getMemoryClass();

  /**
   * True only on Android when the memory class has peek and poke methods taking a long address;
   * HAS_INT_ACCESS does the same for an int address.
   */
  public static final boolean HAS_LONG_ACCESS = hasPeekPoke(long.class);
  public static final boolean HAS_INT_ACCESS = hasPeekPoke(int.class);
  /**
   * A null Unsafe gives a null accessor. Off Android the direct accessor is used. On Android the
   * long-address variant is preferred and the int-address one is the fallback; with neither, the
   * accessor is null, which also turns off array operations.
   */
  public static final UnsafeAccessor ACCESSOR =
      UNSAFE == null
          ? null
          : AndroidRuntime.isOnAndroidDevice()
              ? (HAS_LONG_ACCESS
                  ? new AlignedMemoryAccessor(UNSAFE)
                  : (HAS_INT_ACCESS ? new SafeMemoryAccessor(UNSAFE) : null))
              : new DirectMemoryAccessor(UNSAFE);

  public static final boolean HAS_BYTE_BUFFER_OPS = checkByteBufferOps();

  /**
   * Must be initialized before BYTE_ARRAY_BASE_OFFSET because arrayBaseOffset reads it; false here
   * makes that offset -1.
   */
  public static final boolean HAS_ARRAY_OPS = checkArrayOps();

  /**
   * Added to an element index to form an Unsafe offset into a byte[]; with a base of 16, for
   * example, index 3 becomes offset 19.
   */
  public static final long BYTE_ARRAY_BASE_OFFSET = arrayBaseOffset(byte[].class);

  static {
    // The results of these lookups are not kept.
    arrayBaseOffset(boolean[].class);
    arrayIndexScale(boolean[].class);
    arrayBaseOffset(int[].class);
    arrayIndexScale(int[].class);
    arrayBaseOffset(long[].class);
    arrayIndexScale(long[].class);
    arrayBaseOffset(float[].class);
    arrayIndexScale(float[].class);
    arrayBaseOffset(double[].class);
    arrayIndexScale(double[].class);
    arrayBaseOffset(Object[].class);
    arrayIndexScale(Object[].class);
    // Also probes objectFieldOffset on the Buffer address field, skipped when that field or the
    // accessor is missing.
    Field field = addressField();
    if (field != null && ACCESSOR != null) {
      ACCESSOR.unsafe.objectFieldOffset(field);
    }
  }

  /**
   * Selects the shift direction in the Android accessors; it is initialized after the static
   * block, which does not read it.
   */
  public static final boolean BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;


  /**
   * Loads the aligned 4-byte word containing offset and shifts the wanted byte to the bottom,
   * counting from the most significant byte: offset 4 shifts by 24, offset 5 by 16 and offset 7 by
   * 0. The byte cast drops the higher bits.
   */
  public static byte readByte(Object target, long offset) {
    return (byte) (readInt(target, offset & ~3) >>> ((~offset & 3) << 3));
  }

  /**
   * The index is relative to the first element, so the base offset is added before the accessor
   * call.
   */
  public static byte readArrayByte(byte[] target, long index) {
    return ACCESSOR.getByte(target, BYTE_ARRAY_BASE_OFFSET + index);
  }

  public static double readDouble(Object target, long offset) {
    return ACCESSOR.getDouble(target, offset);
  }

  public static float readFloat(Object target, long offset) {
    return ACCESSOR.getFloat(target, offset);
  }

  public static int arrayBaseOffset(Class<?> clazz) {
    // Returns -1 without touching Unsafe when array operations were not confirmed; since that flag
    // is true only with a non-null ACCESSOR, the dereference here never sees null.
    return HAS_ARRAY_OPS ? ACCESSOR.unsafe.arrayBaseOffset(clazz) : -1;
  }

  public static int readInt(Object target, long offset) {
    return ACCESSOR.getInt(target, offset);
  }

  public static long readLong(Object target, long offset) {
    return ACCESSOR.getLong(target, offset);
  }

  public static <T> T allocateInstance(Class<T> clazz) {
    try {
      // Goes to UNSAFE directly rather than through ACCESSOR, so it does not depend on the array
      // check. The object is created without running a constructor, and InstantiationException is
      // rethrown as an unchecked exception.
      return (T) UNSAFE.allocateInstance(clazz);
    } catch (InstantiationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static Object readObject(Object target, long offset) {
    // Object references go straight to Unsafe on every accessor, with no Android-specific path.
    return ACCESSOR.unsafe.getObject(target, offset);
  }


  public static Field addressField() {
    Field field;
    // On Android the effective direct address is looked up first.
    if (AndroidRuntime.isOnAndroidDevice()
        && (field = findField(Buffer.class, "effectiveDirectAddress")) != null) {
      return field;
    }
    // The generic field is accepted only when declared as a primitive long; the Android field
    // above is returned without that type check.
    return (field = findField(Buffer.class, "address")) == null
            || field.getType() != Long.TYPE
            ? null
            : field;
  }

  public static Field findField(Class<?> clazz, String fieldName) {
    try {
      // Any failure, including a missing field or a security error, yields null instead of an
      // exception.
      return clazz.getDeclaredField(fieldName);
    } catch (Throwable t) {
      // Failed to access the fields.
    }
    return null;
  }

  public static sun.misc.Unsafe loadUnsafe() {
    try {
      // The fetch runs inside doPrivileged, and any Throwable, not only a security error, leaves
      // the result null.
      return (sun.misc.Unsafe) AccessController.doPrivileged(new UnsafeFetcher());
    } catch (Throwable t) {
      // Unsafe is not available.
    }
    return null;
  }

  public static void writeByte(Object target, long offset, byte value) {
    // Read-modify-write of the enclosing int using readByte's most-significant-first numbering;
    // the other three bytes are written back with the values just read. Example: offset 5 with
    // value 0x7F gives shift 16, so bits 16 to 23 become 0x7F.
    long alignedOffset = offset & ~3;
    final int i = (((~(int) offset) & 3) << 3);
    // Masking with 0xFF stops sign extension: byte -1 would otherwise widen to 0xFFFFFFFF and
    // overwrite every byte of the word.
    writeInt(target, alignedOffset, ((0xFF & value) << i) | (readInt(target, alignedOffset)
            & ~(0xFF << i)));
  }

  public static void writeDouble(Object target, long offset, double value) {
    ACCESSOR.putDouble(target, offset, value);
  }

  public static void writeFloat(Object target, long offset, float value) {
    ACCESSOR.putFloat(target, offset, value);
  }

  public static void writeInt(Object target, long offset, int value) {
    ACCESSOR.putInt(target, offset, value);
  }

  public static void writeLong(Object target, long offset, long value) {
    ACCESSOR.putLong(target, offset, value);
  }

  public static void writeObject(Object target, long offset, Object value) {
    ACCESSOR.unsafe.putObject(target, offset, value);
  }

  public static void writeBoolean(Object target, long offset, boolean value) {
    ACCESSOR.putBoolean(target, offset, value);
  }

  public static void writeArrayByte(byte[] target, long index, byte value) {
    ACCESSOR.putByte(target, BYTE_ARRAY_BASE_OFFSET + index, value);
  }

  public static boolean hasArrayOps() {
    return HAS_ARRAY_OPS;
  }

  /**
   * Checks whether the platform memory class offers peek and poke methods taking an address of
   * the given type.
   */
  public static boolean hasPeekPoke(Class<?> type) {
    // Off Android the memory class is not probed, so both peek and poke flags end up false there.
    if (!AndroidRuntime.isOnAndroidDevice()) {
      return false;
    }

    try {
      // All eight methods must resolve; a single missing one, or a null MEMORY_CLASS, makes the
      // result false.
      Class<?> clazz = MEMORY_CLASS;
      clazz.getMethod("peekLong", type, boolean.class);
      clazz.getMethod("pokeLong", type, long.class, boolean.class);
      clazz.getMethod("pokeInt", type, int.class, boolean.class);
      clazz.getMethod("peekInt", type, boolean.class);
      clazz.getMethod("pokeByte", type, byte.class);
      clazz.getMethod("peekByte", type);
      clazz.getMethod("pokeByteArray", type, byte[].class, int.class, int.class);
      clazz.getMethod("peekByteArray", type, byte[].class, int.class, int.class);
    } catch (Throwable t) {
      return false;
    }

    return true;
  }

  public static boolean readBoolean(Object target, long offset) {
    return ACCESSOR.getBoolean(target, offset);
  }

  public static byte readByteReversed(Object target, long offset) {
    // Mirror of readByte that counts from the least significant byte: offset 5 shifts by 8 and
    // offset 4 by 0.
    return (byte) (readInt(target, offset & ~3) >>> ((offset & 3) << 3));
  }

  public static int arrayIndexScale(Class<?> clazz) {
    return HAS_ARRAY_OPS ? ACCESSOR.unsafe.arrayIndexScale(clazz) : -1;
  }

  public static void writeByteReversed(Object target, long offset, byte value) {
    // Same read-modify-write as writeByte but with least-significant-first numbering: offset 6 and
    // value 0xAB set bits 16 to 23 of the word at offset 4 to 0xAB and keep the rest.
    long alignedOffset = offset & ~3;
    final int i = (((int) offset & 3) << 3);
    writeInt(target, alignedOffset, ((0xFF & value) << i) | (readInt(target, alignedOffset)
            & ~(0xFF << i)));
  }

  public static void writeBooleanReversed(Object target, long offset, boolean value) {
    // Goes through writeByte, the most-significant-first variant, storing true as 1 and false as
    // 0.
    writeByte(target, offset, (byte) (value ? 1 : 0));
  }

  public static boolean hasByteBufferOps() {
    return HAS_BYTE_BUFFER_OPS;
  }

  public static boolean readBooleanFromByte(Object target, long offset) {
    // Any non-zero byte reads as true.
    return readByte(target, offset) != 0;
  }

  public static byte readByteAligned(Object target, long offset) {
    // The aligned byte pair forwards to the most-significant-first helpers, while the fallback
    // byte pair below forwards to the least-significant-first ones.
    return readByte(target, offset);
  }

  public static void writeByteAligned(Object target, long offset, byte value) {
    writeByte(target, offset, value);
  }

  public static void writeBooleanAligned(Object target, long offset, boolean value) {
    // Stores the boolean through the least-significant-first writer; writeBooleanBig reaches it.
    writeByteReversed(target, offset, (byte) (value ? 1 : 0));
  }

  public static boolean readBooleanReversed(Object target, long offset) {
    return readByteReversed(target, offset) != 0;
  }

  public static byte readByteFallback(Object target, long offset) {
    return readByteReversed(target, offset);
  }

  public static void writeByteFallback(Object target, long offset, byte value) {
    writeByteReversed(target, offset, value);
  }

  public static void writeBooleanFallback(Object target, long offset, boolean value) {
    // The boolean helpers named Fallback resolve to most-significant-first numbering, the opposite
    // of the byte helpers with the same suffix.
    writeBooleanReversed(target, offset, value);
  }

  public static boolean readBooleanFallback(Object target, long offset) {
    return readBooleanFromByte(target, offset);
  }

  /**
   * Determines whether Unsafe offers the methods needed for direct buffer operations.
   */
  public static boolean checkByteBufferOps() {
    // Without Unsafe there is no buffer support; this is checked before reflection would
    // dereference null.
    if (UNSAFE == null) {
      return false;
    }

    try {
      Class<?> clazz = UNSAFE.getClass();
      clazz.getMethod("objectFieldOffset", Field.class);
      clazz.getMethod("getLong", Object.class, long.class);

      // A Buffer without a usable address field disables buffer operations even when every method
      // exists.
      if (addressField() == null) {
        return false;
      }

      // Absolute-address access and copyMemory are required only off Android and are not probed on
      // Android.
      if (!AndroidRuntime.isOnAndroidDevice()) {
        clazz.getMethod("getByte", long.class);
        clazz.getMethod("putByte", long.class, byte.class);
        clazz.getMethod("getInt", long.class);
        clazz.getMethod("putInt", long.class, int.class);
        clazz.getMethod("getLong", long.class);
        clazz.getMethod("putLong", long.class, long.class);
        clazz.getMethod("copyMemory", long.class, long.class, long.class);
        clazz.getMethod("copyMemory", Object.class, long.class, Object.class, long.class, long.class);
      }

      return true;
    } catch (Throwable e) {
      // The warning names the missing method, and the caller receives false.
      logger.logp(
              Level.WARNING,
              "com.google.protobuf.UnsafeUtil",
              "supportsUnsafeByteBufferOperations",
              "platform method missing - proto runtime falling back to safer methods: "
                      + e);
      return false;
    }
  }

  /**
   * Determines whether Unsafe offers the methods needed for operations on arrays.
   */
  public static boolean checkArrayOps() {
    // A null accessor, including on Android without peek and poke support, rules out array
    // operations before any reflection.
    if (ACCESSOR == null) {
      return false;
    }
    try {
      Class<?> clazz = UNSAFE.getClass();
      clazz.getMethod("objectFieldOffset", Field.class);
      clazz.getMethod("arrayBaseOffset", Class.class);
      clazz.getMethod("arrayIndexScale", Class.class);
      clazz.getMethod("getInt", Object.class, long.class);
      clazz.getMethod("putInt", Object.class, long.class, int.class);
      clazz.getMethod("getLong", Object.class, long.class);
      clazz.getMethod("putLong", Object.class, long.class, long.class);
      clazz.getMethod("getObject", Object.class, long.class);
      clazz.getMethod("putObject", Object.class, long.class, Object.class);

      // Android stops here because its accessors derive byte, boolean, float and double access
      // from the int and long methods just checked; off Android the direct accessor calls the
      // typed methods, so they are probed next.
      if (AndroidRuntime.isOnAndroidDevice()) {
        return true;
      }

      clazz.getMethod("getByte", Object.class, long.class);
      clazz.getMethod("putByte", Object.class, long.class, byte.class);
      clazz.getMethod("getBoolean", Object.class, long.class);
      clazz.getMethod("putBoolean", Object.class, long.class, boolean.class);
      clazz.getMethod("getFloat", Object.class, long.class);
      clazz.getMethod("putFloat", Object.class, long.class, float.class);
      clazz.getMethod("getDouble", Object.class, long.class);
      clazz.getMethod("putDouble", Object.class, long.class, double.class);
      return true;
    } catch (Throwable e) {
      logger.logp(
              Level.WARNING,
              "com.google.protobuf.UnsafeUtil",
              "supportsUnsafeArrayOperations",
              "platform method missing - proto runtime falling back to safer methods: " + e);
    }
    return false;
  }

  /**
   * Holds the Unsafe instance. The int and long operations are final and call Unsafe directly,
   * while each subclass decides how byte, boolean, float and double access is done.
   */
  public abstract static class UnsafeAccessor {

    public Unsafe unsafe;

    public UnsafeAccessor(Unsafe unsafe) {
      this.unsafe = unsafe;
    }

    public abstract void putByte(Object target, long offset, byte value);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract boolean getBoolean(Object target, long offset);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract byte getByte(Object target, long offset);

    public abstract double getDouble(Object target, long offset);

    public abstract float getFloat(Object target, long offset);

    public final int getInt(Object target, long offset) {
      return unsafe.getInt(target, offset);
    }

    public final void putInt(Object target, long offset, int value) {
      unsafe.putInt(target, offset, value);
    }

    public final long getLong(Object target, long offset) {
      return unsafe.getLong(target, offset);
    }

    public final void putLong(Object target, long offset, long value) {
      unsafe.putLong(target, offset, value);
    }
  }

  /**
   * Used off Android: every typed operation maps to the Unsafe method of the same name and type,
   * which checkArrayOps probes there.
   */
  public static final class DirectMemoryAccessor extends UnsafeAccessor {

    public DirectMemoryAccessor(Unsafe unsafe) {
      super(unsafe);
    }

    @Override
    public void putByte(Object target, long offset, byte value) {
      unsafe.putByte(target, offset, value);
    }

    @Override
    public void putDouble(Object target, long offset, double value) {
      unsafe.putDouble(target, offset, value);
    }

    @Override
    public void putFloat(Object target, long offset, float value) {
      unsafe.putFloat(target, offset, value);
    }

    @Override
    public boolean getBoolean(Object target, long offset) {
      return unsafe.getBoolean(target, offset);
    }

    @Override
    public void putBoolean(Object target, long offset, boolean value) {
      unsafe.putBoolean(target, offset, value);
    }

    @Override
    public byte getByte(Object target, long offset) {
      return unsafe.getByte(target, offset);
    }

    @Override
    public double getDouble(Object target, long offset) {
      return unsafe.getDouble(target, offset);
    }

    @Override
    public float getFloat(Object target, long offset) {
      return unsafe.getFloat(target, offset);
    }
  }

  /**
   * Chosen on Android when peek and poke take an int address but not a long one. Byte and boolean
   * access rewrites the enclosing 4-byte word, with BIG_ENDIAN deciding which end of the word
   * counts as byte 0; float and double go through their raw int and long bits.
   */
  public static final class SafeMemoryAccessor extends UnsafeAccessor {

    public SafeMemoryAccessor(Unsafe unsafe) {
      super(unsafe);
    }

    @Override
    public void putByte(Object target, long offset, byte value) {
      // Big-endian platforms use most-significant-first numbering and little-endian ones
      // least-significant-first, so offset n always reaches the byte stored at address n.
      if (BIG_ENDIAN ) {
        UnsafeMemory.writeByteAligned(target, offset, value);
      } else {
        UnsafeMemory.writeByteFallback(target, offset, value);
      }
    }

    @Override
    public void putDouble(Object target, long offset, double value) {
      // Stores the IEEE 754 bit pattern with one 8-byte write, so no double-specific Unsafe method
      // is needed.
      putLong(target, offset, Double.doubleToLongBits(value));
    }

    @Override
    public void putFloat(Object target, long offset, float value) {
      putInt(target, offset, Float.floatToIntBits(value));
    }

    @Override
    public void putBoolean(Object target, long offset, boolean value) {
      if (BIG_ENDIAN ) {
        UnsafeMemory.writeBooleanFallback(target, offset, value);
      } else {
        UnsafeMemory.writeBooleanBig(target, offset, value);
      }
    }

    @Override
    public boolean getBoolean(Object target, long offset) {
      if (BIG_ENDIAN ) {
        return UnsafeMemory.readBooleanFallback(target, offset);
      }
      return UnsafeMemory.readBooleanBig(target, offset);
    }

    @Override
    public byte getByte(Object target, long offset) {
      if (BIG_ENDIAN ) {
        return UnsafeMemory.readByteAligned(target, offset);
      }
      return UnsafeMemory.readByteFallback(target, offset);
    }

    @Override
    public double getDouble(Object target, long offset) {
      return Double.longBitsToDouble(getLong(target, offset));
    }

    @Override
    public float getFloat(Object target, long offset) {
      return Float.intBitsToFloat(getInt(target, offset));
    }
  }

  /**
   * Chosen on Android when peek and poke take a long address; its byte, boolean, float and double
   * handling is the same word-based scheme as SafeMemoryAccessor.
   */
  public static final class AlignedMemoryAccessor extends UnsafeAccessor {

    public AlignedMemoryAccessor(Unsafe unsafe) {
      super(unsafe);
    }

    @Override
    public void putByte(Object target, long offset, byte value) {
      if (BIG_ENDIAN ) {
        UnsafeMemory.writeByteAligned(target, offset, value);
      } else {
        UnsafeMemory.writeByteFallback(target, offset, value);
      }
    }

    @Override
    public void putDouble(Object target, long offset, double value) {
      putLong(target, offset, Double.doubleToLongBits(value));
    }

    @Override
    public void putFloat(Object target, long offset, float value) {
      putInt(target, offset, Float.floatToIntBits(value));
    }

    @Override
    public boolean getBoolean(Object target, long offset) {
      if (BIG_ENDIAN ) {
        return UnsafeMemory.readBooleanFallback(target, offset);
      }
      return UnsafeMemory.readBooleanBig(target, offset);
    }

    @Override
    public void putBoolean(Object target, long offset, boolean value) {
      if (BIG_ENDIAN ) {
        UnsafeMemory.writeBooleanFallback(target, offset, value);
      } else {
        UnsafeMemory.writeBooleanBig(target, offset, value);
      }
    }

    @Override
    public byte getByte(Object target, long offset) {
      if (BIG_ENDIAN ) {
        return UnsafeMemory.readByteAligned(target, offset);
      }
      return UnsafeMemory.readByteFallback(target, offset);
    }

    @Override
    public double getDouble(Object target, long offset) {
      return Double.longBitsToDouble(getLong(target, offset));
    }

    @Override
    public float getFloat(Object target, long offset) {
      return Float.intBitsToFloat(getInt(target, offset));
    }
  }

  /**
   * These two forward to the least-significant-first boolean helpers, which the Android accessors
   * use on little-endian platforms.
   */
  public static void writeBooleanBig(Object target, long offset, boolean value) {
    writeBooleanAligned(target, offset, value);
  }

  public static boolean readBooleanBig(Object target, long offset) {
    return readBooleanReversed(target, offset);
  }
}
