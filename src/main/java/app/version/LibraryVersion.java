/*
 * Value pairing a library name with a version string, both required non-null, with equality,
 * hashing and text built from the two.
 */
package app.version;

import a0.y_2;

/**
 * Represents a library's name and version number
 */
public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    /**
     * A null argument throws NullPointerException naming the field; the name is checked and stored
     * before the version.
     */
    public LibraryVersion(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LibraryVersion) {
            LibraryVersion other = (LibraryVersion) o;
            return libraryName.equals(other.libraryName) && version.equals(other.version);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0xf4243 equals 1000003: the name hash is XORed with it, multiplied by 1000003, then
        // XORed with the version hash, so equal pairs hash alike.
        return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
    }

    @Override
    public final String toString() {
        return y_2.n(new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="), version, "}");
    }
}
