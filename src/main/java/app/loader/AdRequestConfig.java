/*
 * Declares a configuration type constructed from a context, a size list, a bundle and an ad size.
 */
package app.loader;

import android.content.Context;
import android.os.Bundle;

import d.c.b.a.a.b0.l;
import d.c.b.a.a.f_2;

import java.util.List;

public class AdRequestConfig
{

    public AdRequestConfig(final Context context, final List<l> sizes, final Bundle customTargetingJson, final f_2 specificAdSize)
    {

    }
}
