/*
 * Filename filter that accepts a name only when the whole of it matches the given regex; the
 * directory argument is ignored.
 */
package app.ads.internal;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class PatternFilter implements FilenameFilter {
    public final Pattern pattern;

    public PatternFilter(Pattern pattern) {
        Checks.checkNotNull(pattern);
        this.pattern = pattern;
    }

    @Override
    public final boolean accept(@NullableDecl File file, String name) {
        // matches() needs the entire name to match: the pattern a.* accepts abc, but the pattern b
        // rejects abc.
        return this.pattern.matcher(name).matches();
    }
}
