/*
 * Presents two data sources as one stream split at a byte limit: bytes before the limit come from
 * upstream, and bytes from the limit on come from tail. open splits the requested range into a
 * spec for each side and opens both. read then drains upstream until position reaches the limit
 * before switching to tail. position and tailOpened link the two methods, so open must run before
 * read.
 */
package app.ads.internal;

import android.net.Uri;

import java.io.IOException;

public final class ConcatDataSource implements ProducerOutput {

  public final ProducerOutput upstream;
  public final ProducerOutput tail;
  public final long limit;

  public long position;
  public Uri uri;
  /**
   * Set only after the tail has opened. While it is false, read treats the tail as already ended.
   */
  private boolean tailOpened;

  public ConcatDataSource(ProducerOutput upstream, int limit, ProducerOutput tail) {
    this.upstream = upstream;
    this.limit = limit;
    this.tail = tail;
  }

  @Override
  public final int read(byte[] buffer, int offset, int length) throws IOException {
    int bytesRead = 0;
    if (position < limit) {
      // Never asks upstream for bytes past the limit. With limit 100, position 90 and length 32,
      // at most 10 bytes are requested.
      int bytesToRead = (int) Math.min(length, limit - position);
      int bytesFromUpstream = upstream.read(buffer, offset, bytesToRead);
      bytesRead += bytesFromUpstream;
      position += bytesFromUpstream;
    }

    // Reached both when upstream has just filled up to the limit and when the read started past
    // it, so one call can return bytes from both sources.
    if (position >= limit) {
      int bytesFromTail =
          tailOpened ? tail.read(buffer, offset + bytesRead, length - bytesRead) : -1;
      if (bytesFromTail == -1) {
        // Returns -1 only when neither source produced bytes in this call.
        return bytesRead > 0 ? bytesRead : -1;
      }
      bytesRead += bytesFromTail;
      position += bytesFromTail;
    }
    return bytesRead;
  }

  @Override
  public final long open(DataSpec dataSpec) throws IOException {
    uri = dataSpec.uri;

    // The part before the limit is read from the first source.
    DataSpec upstream = null;
    if (dataSpec.absolutePosition < limit) {
      // Example: with limit 100, position 40 and length 80, upstream covers bytes 40 to 99, which
      // is 60 bytes. An unbounded request also ends at the limit.
      long length = dataSpec.length != -1
          ? Math.min(dataSpec.length, limit - dataSpec.absolutePosition)
          : limit - dataSpec.absolutePosition;
      upstream = new DataSpec(dataSpec.uri, dataSpec.absolutePosition, length, null);
    }

    // The part past the limit is read from the second source.
    DataSpec tail = null;
    // Continuing the example, 40 + 80 = 120 exceeds 100, so the tail starts at 100 with length
    // min(80, 20) = 20. An unbounded request always gets a tail spec.
    if (dataSpec.length == -1 || dataSpec.absolutePosition + dataSpec.length > limit) {
      long position = Math.max(limit, dataSpec.absolutePosition);
      long length =
          dataSpec.length != -1
              ? Math.min(dataSpec.length, dataSpec.absolutePosition + dataSpec.length - limit)
              : -1;
      tail = new DataSpec(dataSpec.uri, position, length, null);
    }

    // A side whose spec is null adds zero bytes and is not opened.
    long bytesRemainingL = upstream != null ? this.upstream.open(upstream) : 0;
    tailOpened = false;
    long bytesRemainingU = tail != null ? this.tail.open(tail) : 0;
    tailOpened = tail != null;
    position = dataSpec.absolutePosition;

    // If either side's length is unknown, the total is reported as unknown too.
    if (bytesRemainingL == -1 || bytesRemainingU == -1) {
      return -1;
    } else {
      return bytesRemainingL + bytesRemainingU;
    }
  }

  @Override
  public final Uri getUri() {
    return uri;
  }

  @Override
  public final void close() throws IOException {
    upstream.close();
    tail.close();
  }
}
