// Plain stand-in for the Play services status code names (not rebuilt): only the members called.
package play.services.client.sdk.common.status;

public final class ConnectionStatusCodes {
    public static String getStatusCodeString(int statusCode) {
        return null;
    }
}
