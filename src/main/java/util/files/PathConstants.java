/*
 * Exposes the platform's file name separator character as SEPARATOR.
 */
package util.files;

import java.io.File;

public abstract class PathConstants {
    public static final char SEPARATOR = File.separatorChar;

    static {
        Character.toString('.');
    }
}
