package app.util2;

import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

/**
 * A set of utils for accessing information about the current process.
 */
public class ProcessUtils {

    /**
     * 0 means not read yet, since real pids are positive.
     */
    public static int cachedPid = 0;
    /**
     * A failed read leaves this null, so the next call tries again.
     */
    public static String cachedProcessName = null;

    /**
     * Opens a reader on the given file under a StrictMode.ThreadPolicy that allows disk reads.
     */
    public static BufferedReader openFileReader(String path) throws FileNotFoundException {
        // Temporarily allow disk reads on this thread while opening the file.
        final StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
        try {
            return new BufferedReader(new FileReader(path));
        } finally {
            // The old policy is restored even when opening the file throws.
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * Returns the process's name for the current process. This returns
     * <code>null</code> if it isn't valid. The result is cached.
     *
     * @return the current process name, or <code>null</code> if none is found
     */
    @Nullable
    public static String getProcessName() {
        // These statics are unsynchronized, so concurrent first calls may each read the file.
        if (cachedProcessName == null) {
            if (cachedPid == 0) {
                cachedPid = android.os.Process.myPid();
            }
            cachedProcessName = readProcessName(cachedPid);
        }
        return cachedProcessName;
    }

    /**
     * Returns the process's name for the given pid, read from /proc/[pid]/cmdline. This returns
     * <code>null</code> if <code>pid</code> is not positive or the file cannot be read.
     *
     * @return the passed in process name, or <code>null</code> if none is found
     */
    @Nullable
    public static String readProcessName(int pid) {
        String processName = null;
        if (pid <= 0) {
            return null;
        }

        BufferedReader reader = null;
        try {
            // The capacity of 25 covers 6 chars for /proc/, up to 11 for an int, and 8 for
            // /cmdline.
            reader = openFileReader(new StringBuilder(25).append("/proc/").append(pid).append(
                    "/cmdline")
                    .toString());
            // trim strips every char up to U+0020, including the NUL bytes cmdline ends with.
            return reader.readLine().trim();
        } catch (IOException ioe) {
            // processName is still null here.
            return processName;
        } finally {
            IOUtils.closeQuietly(reader);
        }
    }

}
