// Plain stand-in for the Play services client's result-removal callback (not rebuilt): only the members called.
package api;

public interface RemovalCallback {
    void onStatus(Integer id);
}
