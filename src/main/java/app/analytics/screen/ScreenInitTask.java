/*
 * Bridge task that connects a LocationClient to its service and sends the initial screen
 * parameters. execute clears the client's task list, keeps the screen class and app id only when
 * the client matches them, and resolves and stores the service. It then picks a version from the
 * local and remote numbers and calls initScreen with the inherited callback. Any exception goes to
 * the client's handleException.
 */
package app.analytics.screen;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;

import d.c.b.a.e.ObjectWrapper;

public final class ScreenInitTask
    extends LocationClient.BridgeTask
{
    public final LocationClient owner;
    public final String screenClass;
    public final String appId;
    public final Context context;
    public final Bundle bundle;
    
    public ScreenInitTask(LocationClient paramLocationClient, String paramString1, String paramString2, Context paramContext, Bundle paramBundle)
    {
        paramLocationClient.super();
        owner = paramLocationClient;
        screenClass = paramString1;
        appId = paramString2;
        context = paramContext;
        bundle = paramBundle;
    }
    
    
    @Override
    public final void execute()
    {
        try
        {
            LocationClient.setTasks(owner, new ArrayList());
            String localScreenClass;
            String localAppId;
            String str;
            // On no match, all three values stay null, which makes useRemote false unless debug
            // mode is on.
            if (LocationClient.matches(owner, screenClass, appId))
            {
                localAppId = appId;
                localScreenClass = screenClass;
                str = LocationClient.getTag(owner);
            }
            else
            {
                str = null;
                localScreenClass = null;
                localAppId = null;
            }
            LocationClient.initialize(context);
            boolean useRemote;
            if (!LocationClient.isDebug() && localScreenClass == null)
            {
                useRemote = false;
            }
            else
            {
                useRemote = true;
            }
            LocationClient.setService(owner, owner.resolveService(context, useRemote));
            // With no service, the task only logs and returns, so neither initScreen nor the
            // callback runs.
            if (LocationClient.getService(owner) == null)
            {
                Log.w(LocationClient.getTag(owner), "Failed to connect to measurement client.");
                return;
            }
            int m = LocationClient.getLocalVersion(context);
            int n = LocationClient.getRemoteVersion(context);
            int k;
            boolean bool2;
            // Pick the version to report from the local and remote versions
            if (useRemote)
            {
                // For example, local 12 and remote 5 give version 12 with the flag true, while
                // local 5 and remote 12 give 12 with the flag false.
                k = Math.max(m, n);
                bool2 = n < m;
            }
            else
            {
                // Without remote use, a positive local version wins: local 0 and remote 7 give
                // version 7 with the flag false.
                bool2 = m > 0;
                k = m > 0 ? m : n;
            }
            // The fixed first value becomes versionCode, the chosen version becomes maxVersion and
            // the flag becomes enabled.
            ScreenEventParams localScreenEventParams = new ScreenEventParams(31049L, k, bool2, str, localScreenClass, localAppId, bundle);
            LocationClient.getService(owner).initScreen(ObjectWrapper.wrap(context), localScreenEventParams, super.callback);
        }
        catch (Exception localException)
        {
            LocationClient.handleException(owner, localException, true, false);
            return;
        }
    }
}
