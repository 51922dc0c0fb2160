/*
 * Value object for one queued property upload: a file id and the UploadProperties to send for it.
 * Equality and hashing use both fields, so two entries for the same file with different properties
 * are unequal.
 */
package app.sync3;

import stdlib.Intrinsics;

public final class PendingUpload {
    public final String fileId;
    public final UploadProperties properties;

    public PendingUpload(String string, UploadProperties uploadProperties) {
        // fileId must be non-null; properties is stored without a check.
        Intrinsics.checkNotNullParameter("fileId", (Object)string);
        this.fileId = string;
        this.properties = uploadProperties;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PendingUpload)) {
            return false;
        }
        PendingUpload pendingUpload = (PendingUpload)object;
        if (!Intrinsics.areEqual((Object)this.fileId, (Object)pendingUpload.fileId)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.properties, (Object)pendingUpload.properties);
    }

    @Override
    public final int hashCode() {
        int fileIdHash = this.fileId.hashCode();
        // Combines the hashes with a multiplier of 31: fileId's hash times 31, plus the properties
        // hash. Because it dereferences properties, it needs a non-null value.
        return this.properties.hashCode() + fileIdHash * 31;
    }

    @Override
    public final String toString() {
        // The text is labelled Data, not PendingUpload.
        return "Data(fileId=" + this.fileId + ", properties=" + this.properties + ")";
    }
}
