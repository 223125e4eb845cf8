/*
 * Static guards that fail fast on null. checkSet raises IllegalStateException naming the type, and
 * the two checkNotNull variants either return the value or throw NullPointerException.
 */
package app.ads.internal;

public final class Checks2 {
   public static <T> void checkSet(T value, Class<T> type) {
      if (value == null) {
         throw new IllegalStateException(String.valueOf(type.getCanonicalName()).concat(" must be set"));
      }
   }

   public static <T> T checkNotNull(T value) {
      if (value == null) {
         // Throwing null makes the JVM raise a NullPointerException that carries no message.
         throw null;
      } else {
         return value;
      }
   }

   public static <T> T checkNotNullWithMessage(T value, String message) {
      if (value == null) {
         throw new NullPointerException(message);
      } else {
         return value;
      }
   }
}
