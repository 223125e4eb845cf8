/*
 * Joins an iterator's elements into a StringBuilder with a fixed separator, turning each element
 * that is not a CharSequence into text with toString. The separator is checked for null on
 * construction, and toCharSequence rejects null elements.
 */
package app.ads.internal;

import java.io.IOException;
import java.util.Iterator;

public final class StringJoiner {
    public final String separator;

    public StringJoiner(String separator) {
        Checks.checkNotNull(separator);
        this.separator = separator;
    }

    public static StringJoiner of(String separator) {
        return new StringJoiner(separator);
    }

    public static CharSequence toCharSequence(Object part) {
        Checks.checkNotNull(part);
        return (CharSequence)(part instanceof CharSequence? (CharSequence)part:part.toString());
    }

    public final StringBuilder appendTo(StringBuilder builder, Iterator<?> parts) {
        try {
            Checks.checkNotNull(builder);
            Appendable out = builder;
            // The separator goes only between elements: parts a, b, c with ", " append "a, b, c",
            // and an empty iterator leaves the builder unchanged.
            if(parts.hasNext()) {
                out.append(toCharSequence(parts.next()));

                while(parts.hasNext()) {
                    out.append(this.separator);
                    out.append(toCharSequence(parts.next()));
                }
            }

            return builder;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
