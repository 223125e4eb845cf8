/*
 * Keeps one ResourceEntry per resource name, built from two VersionInfo values fetched from an ad
 * wrapper or a request service. Registration is first-wins: an existing name is never replaced. If
 * a fetch throws, nothing is stored, so a later call can try again. The map is guarded by the
 * instance lock, and getFirstResource takes it once per lookup rather than across the whole list.
 */
package app.ads.internal;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class ResourceRegistry
{

    @GuardedBy("this")
    public final Map<String,ResourceEntry> gc_res;

    public ResourceRegistry()
    {
        this.gc_res = new HashMap<String,ResourceEntry>();
    }

    @Nullable
    public final synchronized ResourceEntry getResource(String res)
    {
        return this.gc_res.get(res);
    }

    @Nullable
    public final ResourceEntry getFirstResource(List<String> reslist)
    {
        // Returns the entry for the earliest listed name that is registered; an empty list or no
        // match gives null.
        for(String res : reslist)
        {
            ResourceEntry rsrc = getResource(res);
            if(rsrc != null)
                return rsrc;
        }
        return null;
    }

    public final void registerResource(String res, AdWrapper ac)
    {
        synchronized(this)
        {
            if( !this.gc_res.containsKey(res) )
            {
                VersionInfo fe;
                VersionInfo fe2;
                // Both values are fetched while the lock is held, so a slow fetch blocks every
                // other registry call.
                try {
                    fe = ac.getAdMetadata();
                    fe2 = ac.getAdLoader();
                } catch (WrappedException ek) {
                    return;
                }
                ResourceEntry rsrc = new ResourceEntry(res,fe, fe2);
                this.gc_res.put(res, rsrc);
            }
        }
    }

    public final void registerResourceFromFuture(String res, AdRequestService2 qd)
    {
        synchronized(this)
        {
            if( !this.gc_res.containsKey(res) )
            {
                VersionInfo fe;
                VersionInfo fe2;
                try {
                    fe = qd.getConfig();
                    fe2 = qd.getInfo();
                } catch (Throwable t) {
                    return;
                }
                ResourceEntry rsrc = new ResourceEntry(res,fe, fe2);
                this.gc_res.put(res, rsrc);
            }
        }
    }
}
