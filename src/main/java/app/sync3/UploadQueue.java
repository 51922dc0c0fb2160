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

/**
 * Buffers per-file property changes in a linked list and flushes them through a background job.
 */
public final class UploadQueue {
    public final AppSettings settings;
    public final LinkedList<PendingUpload> pending;
    public final Scope2 scope;
    public final File queueFile;
    public boolean scheduled;

    public UploadQueue(Context context, AppSettings appSettings) {
        Intrinsics.checkNotNullParameter("settings", (Object)appSettings);
        this.settings = appSettings;
        this.pending = new LinkedList();
        this.scope = CloudIcons.createScope();
        this.queueFile = new File(context.getFilesDir().getPath() + File.separatorChar + "uploading_properties.json");
    }

    public final void enqueueUpdate(String string, JsonField jsonField, JsonField jsonField2, JsonField jsonField3, JsonField jsonField4) {
        Intrinsics.checkNotNullParameter("fileId", (Object)string);
        // Without a refresh token, nothing is queued and the update is dropped.
        if (this.settings.getRefreshToken2() == null) {
            return;
        }
        LinkedList linkedList = this.pending;
        ParamSetter paramSetter = new ParamSetter(string, 2);
        Intrinsics.checkNotNullParameter("<this>", linkedList);
        // Finds the pending entry for this file id; at most one entry per file is kept.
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
            if (jsonField == null) {
                jsonField = uploadProperties.hidden;
            }
            if (jsonField2 == null) {
                jsonField2 = uploadProperties.volume;
            }
            if (jsonField3 == null) {
                jsonField3 = uploadProperties.start;
            }
            if (jsonField4 == null) {
                jsonField4 = uploadProperties.end;
            }
            UploadProperties merged = new UploadProperties(jsonField, jsonField2, jsonField3, jsonField4);
            String fileId = pendingUpload.fileId;
            Intrinsics.checkNotNullParameter("fileId", (Object)fileId);
            PendingUpload replacement = new PendingUpload(fileId, merged);
            // Replaces the entry in place, so the file keeps its spot in the queue.
            holder.iterator.set(replacement);
        } else {
            UploadProperties uploadProperties = new UploadProperties(jsonField, jsonField2, jsonField3, jsonField4);
            linkedList.offer(new PendingUpload(string, uploadProperties));
        }
        // Only one flush job is launched at a time; later updates join the pending list until the
        // job clears scheduled.
        if (!this.scheduled) {
            this.scheduled = true;
            FlushPropertiesJob flushPropertiesJob = new FlushPropertiesJob(this, null);
            CoroutineLauncher.launch(this.scope, null, null, flushPropertiesJob, 3);
        }
    }

    /**
     * Default-argument bridge: bits 2, 4, 8 and 16 null out hidden, volume, start and end. For
     * example, n = 6 keeps only start and end.
     */
    public static void enqueueUpdateDefaults(UploadQueue uploadQueue, String string, JsonField jsonField, JsonField jsonField2, JsonField jsonField3, JsonField jsonField4, int n) {
        uploadQueue.enqueueUpdate(string, (n & 2) != 0 ? null : jsonField, (n & 4) != 0 ? null : jsonField2, (n & 8) != 0 ? null : jsonField3, (n & 0x10) != 0 ? null : jsonField4);
    }

    /** enqueueUpdateDefaults under the names its callers use (SongActions, ConfirmTrimAction). */
    public static void enqueueUpdate(UploadQueue uploadQueue, String string, JsonField jsonField, JsonField jsonField2, JsonField jsonField3, JsonField jsonField4, int n) {
        enqueueUpdateDefaults(uploadQueue, string, jsonField, jsonField2, jsonField3, jsonField4, n);
    }

    public static void scheduleUpdate(UploadQueue uploadQueue, String string, JsonField jsonField, JsonField jsonField2, JsonField jsonField3, JsonField jsonField4, int n) {
        enqueueUpdateDefaults(uploadQueue, string, jsonField, jsonField2, jsonField3, jsonField4, n);
    }
}
