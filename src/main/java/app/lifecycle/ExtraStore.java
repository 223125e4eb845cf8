/*
 * Deprecated f_2 implementation wrapping a public HashMap; get returns null for absent keys.
 */
package app.lifecycle;

import d.c.a.d.f_2;

import java.util.HashMap;

@Deprecated
public final class ExtraStore implements f_2
{
    public final HashMap<String, Object> extras = new HashMap<>();

    public final Object get(final String key)
    {
        return this.extras.get(key);
    }
}
