package app.ads.internal;

import java.io.IOException;

public final class AdRequestException extends Exception {

  /** Creates an {@link AdRequestException} from an {@link IOException}. */
  public static AdRequestException fromIOException(IOException e) {
    // The factories set the type to 0 for IO, 1 for general and 2 for runtime exceptions, and the
    // response code to -1 unless one is given.
    return new AdRequestException(0, null, e, -1);
  }

  /** Creates an {@link AdRequestException} from an {@link Exception}. */
  public static AdRequestException fromException(Exception e, int errorCode) {
    return new AdRequestException(1, null, e, errorCode);
  }

  /** Creates an {@link AdRequestException} from a {@link RuntimeException}. */
  public static AdRequestException fromRuntimeException(RuntimeException e) {
    return new AdRequestException(2, null, e, -1);
  }

  public AdRequestException(int type, String message, Throwable cause, int responseCode) {
    // Only the cause is kept. The message passed to super is null.
    super(null, cause);
  }
}
