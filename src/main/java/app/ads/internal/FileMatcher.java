/*
 * Filter that decides, per file, whether a File is accepted.
 */
package app.ads.internal;

import java.io.File;

public interface FileMatcher {
    boolean accept(File file);
}
