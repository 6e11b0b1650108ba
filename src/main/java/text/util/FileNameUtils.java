/*
 * All three return the text after the last '/', so a path with several slashes keeps only its
 * final segment, "audio/" gives an empty string, and a null path throws NullPointerException.
 */
package text.util;

/**
 * The file name of an asset path, the name a copied asset is saved under. For example
 * "audio/bell.mp3" gives "bell.mp3"; a path without '/' is returned as it is.
 */
public final class FileNameUtils {
    public static String getFileName(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** The same name, as the ringtone tip calls it. */
    public static String sanitizeFileName(String path) {
        return getFileName(path);
    }

    /** The same name, as the picture tip calls it. */
    public static String fileName(String path) {
        return getFileName(path);
    }
}
