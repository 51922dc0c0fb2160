/*
 * Formats a set of library versions into one line once, at construction, and keeps that text
 * alongside a route registry.
 */
package app.version;

import java.util.Set;

/**
 * Used to format {@code Set<LibraryVersion>} instances
 */
public final class LibraryVersionFormatter {

    public final String formatted;
    public final RouteRegistry registrar;

    public LibraryVersionFormatter(Set<LibraryVersion> versions, RouteRegistry registrar) {
        this.formatted = formatLibraryVersions(versions);
        this.registrar = registrar;
    }

    /**
     * Each entry becomes name/version, separated by single spaces with none trailing; e.g. entries
     * (a, 1) and (b, 2) give "a/1 b/2" in the set's iteration order, and an empty set gives "".
     */
    public static String formatLibraryVersions(Set<LibraryVersion> versions) {
        var versionString = new StringBuilder();

        for (var iterator = versions.iterator(); iterator.hasNext(); ) {
            final var version = iterator.next();

            versionString.append(version.libraryName)
                    .append('/')
                    .append(version.version);

            if (iterator.hasNext()) {
                versionString.append(' ');
            }
        }

        return versionString.toString();
    }
}
