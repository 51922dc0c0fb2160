/*
 * Copies the cached audio files of a set of songs into a folder the user picked through Android's
 * document tree access. invokeSuspend first maps each song id to its cache file through
 * fileSaver's repository. If any file is missing it throws a ValidationException naming that song,
 * so nothing is copied unless every file is present. It then creates one document per file under
 * the tree's root document and streams the bytes into it. A file whose document or output stream
 * can't be opened, or whose copy throws an Exception, is skipped and the rest still run; invoke
 * builds a fresh instance through create and runs it once.
 */
package app.download;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.support.v4.media.session.TaggedHolder;

import erika.app.ymusic.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import launch.CoroutineLauncher;

import app.models.Song;

import settings3.ValidationException;

import time.TimeUtils;

import util.ErrorReporter;

public final class CopyFilesToTree extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Songs are checked and copied in this array's order; a repeated id is copied twice.
     */
    public final long[] songIds;
    public final FileSaver fileSaver;
    public final Uri treeUri;

    /**
     * Arity 2 matches the two arguments of Function2.invoke, a scope and a continuation.
     */
    public CopyFilesToTree(long[] songIds, FileSaver fileSaver, Uri treeUri, Continuation continuation) {
        super(2, continuation);
        this.songIds = songIds;
        this.fileSaver = fileSaver;
        this.treeUri = treeUri;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // create copies the three captured values into a new instance bound to the given
        // continuation, so this instance's state is never reused.
        CopyFilesToTree copyFilesToTree = (CopyFilesToTree) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend here never suspends: it runs to the end and returns Unit or throws, so its
        // return value can be dropped.
        copyFilesToTree.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        FileSaver fileSaver = this.fileSaver;
        Uri uri = this.treeUri;
        return new CopyFilesToTree(this.songIds, fileSaver, uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ErrorReporter.throwOnFailure(result);
            ArrayList<File> files = new ArrayList<>();
            long[] ids = this.songIds;
            FileSaver fileSaver = this.fileSaver;
            // Every id is checked before anything is written. For ids [5, 6, 7] where song 6 has
            // no cache file, the loop throws at 6 and no document is created.
            for (long id : ids) {
                Song song = fileSaver.repository.dataContext.playlistTable.getById(id);
                File cacheFile = song.getCacheFile(fileSaver.context);
                if (!cacheFile.exists()) {
                    throw new ValidationException(R.string.save, R.string.message_download_before_copying, new String[]{song.title}, 8);
                }
                files.add(cacheFile);
            }
            Uri treeUri = this.treeUri;
            // Resolves the tree URI to its root document's URI. The holder keeps the context as
            // secondary and that URI as tertiary, which the loop reads back as the parent for each
            // new document.
            TaggedHolder taggedHolder = new TaggedHolder(null, fileSaver.context, DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri)));
            // Files that fail to copy are skipped.
            for (File next : files) {
                String name = next.getName();
                OutputStream outputStream;
                try {
                    Context context = (Context) taggedHolder.secondary;
                    Uri parentUri = (Uri) taggedHolder.tertiary;
                    Uri createdUri = null;
                    try {
                        createdUri = DocumentsContract.createDocument(context.getContentResolver(), parentUri, "audio/*", name);
                    } catch (Exception unused) {
                    }
                    TaggedHolder createdHolder;
                    if (createdUri != null) {
                        createdHolder = new TaggedHolder(taggedHolder, (Context) taggedHolder.secondary, createdUri);
                    } else {
                        createdHolder = null;
                    }
                    if (createdHolder == null) {
                        // This throw, like a null stream at the next check, lands in the catch
                        // below and moves on to the next file.
                        throw new IllegalStateException("File create failed");
                    }
                    outputStream = fileSaver.context.getContentResolver().openOutputStream(createdHolder.getUri());
                    Intrinsics.checkNotNull(outputStream);
                } catch (Exception unused) {
                    continue;
                }
                // Closing order: the input stream is closed first, then the output stream. On
                // failure each is closed with the error attached and the error is rethrown. The
                // outer catch swallows only Exceptions, so an Error still reaches the final catch.
                try {
                    try {
                        FileInputStream fileInputStream = new FileInputStream(next);
                        try {
                            TimeUtils.copyTo(fileInputStream, outputStream);
                        } catch (Throwable copyError) {
                            CoroutineLauncher.closeFinally(fileInputStream, copyError);
                            throw copyError;
                        }
                        CoroutineLauncher.closeFinally(fileInputStream, null);
                    } catch (Throwable inputError) {
                        CoroutineLauncher.closeFinally(outputStream, inputError);
                        throw inputError;
                    }
                    CoroutineLauncher.closeFinally(outputStream, null);
                } catch (Exception unused) {
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged, including checked exceptions such as
            // ValidationException, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so this throws the argument as is while callers need not
     * declare it. The RuntimeException return type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
