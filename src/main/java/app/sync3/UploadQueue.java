/*
 * Collects property changes for files into a queue of PendingUpload entries and starts a
 * FlushPropertiesJob in its own scope when one isn't already scheduled. enqueueUpdate does nothing
 * unless a refresh token is stored. It merges a new change into the entry already queued for the
 * same file, or else appends a new entry at the tail, so it never adds a second entry for a file.
 * The static bridges turn a bit mask into null arguments before calling it.
 */
package app.sync3;

import android.content.Context;
import app.di.ListIteratorHolder;
import http.JsonField;
import icons.CloudIcons;
import launcher.CoroutineLauncher;
import stdlib.Intrinsics;
import support.Scope2;

import java.io.File;
import java.util.LinkedList;
import java.util.ListIterator;

public final class UploadQueue {
    public final AppSettings settings;
    /**
     * FIFO order: new files go to the tail, and merged updates keep their place.
     */
    public final LinkedList<PendingUpload> pending;
    public final Scope2 scope;
    public final File queueFile;
    /**
     * Set when a flush job is launched. While it is true, enqueueUpdate only changes the queue and
     * launches nothing.
     */
    public boolean scheduled;

    public UploadQueue(Context context, AppSettings appSettings) {
        Intrinsics.checkNotNullParameter("settings", (Object)appSettings);
        this.settings = appSettings;
        this.pending = new LinkedList();
        this.scope = CloudIcons.createScope();
        this.queueFile = new File(context.getFilesDir().getPath() + File.separatorChar + "uploading_properties.json");
    }

    public final void enqueueUpdate(String fileId, JsonField hidden, JsonField volume, JsonField start, JsonField end) {
        Intrinsics.checkNotNullParameter("fileId", (Object)fileId);
        // Without a refresh token the change is dropped, not queued.
        if (this.settings.getRefreshToken2() == null) {
            return;
        }
        LinkedList linkedList = this.pending;
        // The kind 2 ParamSetter is the test that matches a PendingUpload by its file id.
        ParamSetter paramSetter = new ParamSetter(fileId, 2);
        Intrinsics.checkNotNullParameter("<this>", linkedList);
        // Finds the first queued entry for the file and keeps the iterator, so that entry can be
        // replaced where it stands.
        ListIterator iterator = linkedList.listIterator(0);
        ListIteratorHolder holder;
        while (true) {
            if (!iterator.hasNext()) {
                holder = null;
                break;
            }
            Object next = iterator.next();
            if (((Boolean)paramSetter.invoke(next)).booleanValue()) {
                holder = new ListIteratorHolder(next, iterator);
                break;
            }
        }
        if (holder != null) {
            // Merge with the pending entry for the same file, keeping values not given now
            PendingUpload pendingUpload = (PendingUpload)holder.value;
            UploadProperties uploadProperties = pendingUpload.properties;
            // A null argument means no change. For example, a queued {hidden=H, volume=V} plus a
            // call with only volume=V2 gives {hidden=H, volume=V2}, with start and end as they
            // were queued.
            if (hidden == null) {
                hidden = uploadProperties.hidden;
            }
            if (volume == null) {
                volume = uploadProperties.volume;
            }
            if (start == null) {
                start = uploadProperties.start;
            }
            if (end == null) {
                end = uploadProperties.end;
            }
            UploadProperties merged = new UploadProperties(hidden, volume, start, end);
            String pendingFileId = pendingUpload.fileId;
            Intrinsics.checkNotNullParameter("fileId", (Object)pendingFileId);
            PendingUpload replacement = new PendingUpload(pendingFileId, merged);
            // PendingUpload is immutable, so a new object replaces the old one through the
            // iterator, keeping its queue position.
            holder.iterator.set(replacement);
        } else {
            UploadProperties uploadProperties = new UploadProperties(hidden, volume, start, end);
            // offer appends the entry at the tail.
            linkedList.offer(new PendingUpload(fileId, uploadProperties));
        }
        if (!this.scheduled) {
            this.scheduled = true;
            // Only a call made while scheduled is false launches a job. Mask 3 leaves the two null
            // launch arguments to their defaults.
            FlushPropertiesJob flushPropertiesJob = new FlushPropertiesJob(this, null);
            CoroutineLauncher.launch(this.scope, null, null, flushPropertiesJob, 3);
        }
    }

    /**
     * Default-argument bridge: bits 2, 4, 8 and 16 null out hidden, volume, start and end. For
     * example, mask = 6 keeps only start and end.
     */
    public static void enqueueUpdateDefaults(UploadQueue uploadQueue, String fileId, JsonField hidden, JsonField volume, JsonField start, JsonField end, int mask) {
        uploadQueue.enqueueUpdate(fileId, (mask & 2) != 0 ? null : hidden, (mask & 4) != 0 ? null : volume, (mask & 8) != 0 ? null : start, (mask & 0x10) != 0 ? null : end);
    }

    /** enqueueUpdateDefaults under the names its callers use (SongActions, ConfirmTrimAction). */
    public static void enqueueUpdate(UploadQueue uploadQueue, String fileId, JsonField hidden, JsonField volume, JsonField start, JsonField end, int mask) {
        enqueueUpdateDefaults(uploadQueue, fileId, hidden, volume, start, end, mask);
    }

    /**
     * The same bridge as enqueueUpdateDefaults, under another name.
     */
    public static void scheduleUpdate(UploadQueue uploadQueue, String fileId, JsonField hidden, JsonField volume, JsonField start, JsonField end, int mask) {
        enqueueUpdateDefaults(uploadQueue, fileId, hidden, volume, start, end, mask);
    }
}
