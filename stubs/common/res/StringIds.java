// Plain stand-in for the Play services string ids (not rebuilt): only the members called.
package common.res;

public final class StringIds {
    public static final int common_open_on_phone = 0;
    public static final int common_google_play_services_notification_ticker = 0;
}
