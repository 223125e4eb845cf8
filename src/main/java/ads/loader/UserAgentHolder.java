/*
 * Lazily created holder for a user-agent string. getInstance creates it on the first call and
 * afterward returns whatever the static field holds; userAgent starts as null.
 */
package ads.loader;

import android.annotation.TargetApi;

@TargetApi(17)
public final class UserAgentHolder {

    public static UserAgentHolder instance;
    public String userAgent;

    public UserAgentHolder() {
    }

    public static UserAgentHolder getInstance() {
        if (instance == null) {
            instance = new UserAgentHolder();
        }
        return instance;
    }
}
