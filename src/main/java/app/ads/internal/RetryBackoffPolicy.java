/*
 * Retry policy that counts retries and grows the delay on each one, rethrowing the error once the
 * count passes the limit. The no-argument form uses a 2500 ms delay, one retry and a multiplier of
 * 1.
 */
package app.ads.internal;

public final class RetryBackoffPolicy implements RetryPolicy {
  public final int maxRetries;
  public final float backoffMultiplier;
  public int delayMs;
  public int retryCount;

  public RetryBackoffPolicy() {
    this(2500, 1, 1.0F);

  }

  public RetryBackoffPolicy(int initialDelay, int maxNumRetries, float exponentBase) {
    this.delayMs = initialDelay;
    this.maxRetries = maxNumRetries;
    this.backoffMultiplier = exponentBase;
  }

  @Override
  public final int getDelayMs() {
    return this.delayMs;
  }

  @Override
  public final int getRetryCount() {
    return this.retryCount;
  }

  @Override
  public final void onRetry(RetryException error) throws RetryException {
    ++this.retryCount;
    // The delay grows by a factor of 1 plus the multiplier, so the defaults turn 2500 ms into
    // 5000. With one allowed retry, the first call passes (1 <= 1) and the second rethrows.
    this.delayMs +=
        (int)(this.delayMs * this.backoffMultiplier);
    boolean shouldRetry = this.retryCount <= this.maxRetries;
    if (!shouldRetry) {
      throw error;
    }
  }
}
