/*
 * Reader contract that attaches a SampleSink, reads SampleInput with possible I/O or interruption
 * errors, and releases.
 */
package app.ads.internal;

import java.io.IOException;

public interface StreamExtractor {
    void release();

    boolean read(SampleInput sampleInput) throws IOException, InterruptedException;

    void setOutput(SampleSink sampleSink);
}
