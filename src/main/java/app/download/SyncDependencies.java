/*
 * Groups three collaborators passed together. Only propertiesUploader is null-checked, so the
 * other two may be null.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;

import app.media.LibraryQuery;
import app.media.QueueCleaner;

import app.sync3.UploadQueue;

public final class SyncDependencies {
    public final LibraryQuery libraryQuery;
    public final UploadQueue propertiesUploader;
    public final QueueCleaner queueCleaner;

    public SyncDependencies(LibraryQuery libraryQuery, UploadQueue propertiesUploader, QueueCleaner queueCleaner) {
        // Throws before any field is set if propertiesUploader is null.
        Intrinsics.checkNotNullParameter(propertiesUploader, "propertiesUploader");
        this.libraryQuery = libraryQuery;
        this.propertiesUploader = propertiesUploader;
        this.queueCleaner = queueCleaner;
    }
}
