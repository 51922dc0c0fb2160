/*
 * Immutable pair of a major number and a name.
 */
package app.meta;

public final class VersionInfo {
    public final int major;
    public final String name;

    public VersionInfo(int major, String name) {
        this.name = name;
        this.major = major;
    }
}
