/*
 * Static file helpers that prepare directories under a parent, build a nested file path, delete a
 * tree, and write or read a whole file as bytes. getNestedFile calls getOrCreateFile, which calls
 * ensureDirectory, so computing a nested path creates its subdirectory as a side effect. Problems
 * are reported through return values rather than exceptions: null for an empty name or a failed
 * read, and false for a failed delete or write.
 */
package app.ads.internal;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import app.util2.IOUtils;

public final class FileUtils {
    public static File ensureDirectory(File file, boolean recreate) {
        // With recreate set, a plain file at the path is deleted first so that mkdirs can put a
        // directory there. Without recreate, such a file is left alone and returned.
        if (recreate && file.exists() && !file.isDirectory()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    public static File getOrCreateFile(String name, File directory) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // The name is treated as a directory, so the child path is created as a directory rather
        // than a file.
        return ensureDirectory(new File(directory, name), false);
    }

    public static File getNestedFile(String subDir, String fileName, File parent) {
        if (TextUtils.isEmpty(subDir) || TextUtils.isEmpty(fileName)) {
            return null;
        }
        // Only the subdirectory is created; the final file is returned as a path and is not
        // created.
        return new File(getOrCreateFile(subDir, parent), fileName);
    }

    public static boolean deleteRecursively(File file) {
        if (file.exists()) {
            boolean deleted = true;
            // listFiles returns null for a plain file or an unreadable directory, and then only
            // the file itself is deleted.
            File[] files = file.listFiles();
            if (files != null) {
                boolean childrenDeleted = true;
                for (File child : files) {
                    // A failed child does not stop the loop, so the remaining children are still
                    // tried and the failure is reported at the end.
                    if (child == null || !deleteRecursively(child)) {
                        childrenDeleted = false;
                    }
                }
                deleted = childrenDeleted;
            }
            // The file is still deleted after a child failed. A directory left non-empty then
            // fails to delete, and the method returns false.
            if (!file.delete() || !deleted) {
                return false;
            }
            return true;
        }
        // A path that does not exist counts as already deleted.
        return true;
    }

    /**
     * Replaces the file's contents with the given bytes and returns false on any IOException. The
     * finally block closes the stream whether or not the write succeeded.
     */
    public static boolean writeBytes(File file, byte[] dataToWrite) {
        FileOutputStream stream = null;
        try {
            stream = new FileOutputStream(file);
            stream.write(dataToWrite);
            stream.flush();
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            IOUtils.closeQuietly(stream);
        }
    }

    public static byte[] readBytes(File file) {
        FileInputStream stream = null;
        try {
            stream = new FileInputStream(file);
            // Reads the stream to its end through ByteString and copies it into an array. A file
            // that cannot be opened or read yields null.
            byte[] bytes = ByteString.readFrom(stream).toByteArray();
            return bytes;
        } catch (IOException e) {
            return null;
        } finally {
            IOUtils.closeQuietly(stream);
        }
    }
}
