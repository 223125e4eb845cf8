package app.ads.internal;

import java.io.EOFException;

public interface ResponseParser {

  /**
   * EOFException signals input that ends before a full response has been read.
   */
  DataRecord parseResponse(SeekableSource response, RecordContainer clock) throws EOFException;

  AsyncResult convertInput(Object key, JsonPayload payload);
}
