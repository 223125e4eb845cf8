/*
 * Result sink narrowed to ResultData, delivered through onResult.
 */
package app.ads.internal;

public interface ResultDataListener
        extends ResultSink<ResultData> {
    void onResult(ResultData result);
}
