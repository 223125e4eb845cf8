// Plain stand-in for the Mobile Ads / Play services internals (not rebuilt): only the members called.
package app.ads.internal;

public class ResultData {
    public ResultData(int i, byte[] bytes) {}

    public ResultData() {}

    public ModuleRecord toRecord() {
        return null;
    }
}
