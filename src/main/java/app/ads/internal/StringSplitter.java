/*
 * Declares a strategy that splits a character sequence into an iterator of strings, using the
 * given Splitter.
 */
package app.ads.internal;

import java.util.Iterator;

public interface StringSplitter {
    Iterator<String> split(Splitter splitter, CharSequence charSequence);
}
