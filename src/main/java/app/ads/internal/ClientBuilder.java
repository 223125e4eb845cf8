/*
 * Fluent builder contract: set a context and a name, then build a DataSourceHolder.
 */
package app.ads.internal;

import android.content.Context;

public interface ClientBuilder {

    public ClientBuilder withContext(Context c);

    public ClientBuilder withName(String name);

    public DataSourceHolder build();
}
