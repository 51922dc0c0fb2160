// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor (firebase-common) under the name the code casts to.
package app.version;

/**
 * Declares no extract method, unlike Firebase's VersionExtractor.
 */
public interface VersionExtractor {
}
