/*
 * Applies a screen's download requests to a single DownloadManager. keepOffline writes KeepOffline
 * to the song's row, passes the song's SongMeta to prioritize and notifies listeners.
 * removeDownload acts on both the pending list and the current download for one id.
 * startDownloadsIfIdle launches a LoadSongsJob only when the manager reports it has not started.
 */
package app.media;

import app.database.DatabaseHelper;
import app.database.SongRepository;
import app.di.ListenerHub;
import app.download.SongIdLambda;
import app.download2.DownloadManager;
import app.download2.DownloadStateInfo;
import app.download2.LoadSongsJob;
import app.models.Availability;
import app.models.Song;
import app.models.SongMeta;
import app.music.SongRecord;

public final class DownloadActions {

    public final DownloadManager downloadService;
    public final DatabaseHelper dataContext;
    public final ListenerHub notifier;
    /** The same download engine under the name the download screen's cancel button reads. */
    public final DownloadManager downloadManager;

    public DownloadActions(DownloadManager downloadService,
                           DatabaseHelper dataContext,
                           ListenerHub notifier) {
        this.downloadService = downloadService;
        this.dataContext = dataContext;
        this.notifier = notifier;
        this.downloadManager = downloadService;
    }

    public void keepOffline(Song song) {
        Availability newAvailability = Availability.KeepOffline;
        SongRepository.updateSongWithDefaults(dataContext.getPlaylistTable(),
                song.getId(), newAvailability, null, null, null, null, null, null, 508);
        SongMeta songMeta = song.toSongMeta();
        downloadService.prioritize(songMeta);
        // The SongRecord carries only the id and the new availability, with its other fields null,
        // matching what was just written to the table.
        SongRecord state = new SongRecord(song.getId(), newAvailability, null, null, null, 28);
        notifier.notifyListeners(state);
    }

    public void removeDownload(long songId) {
        DownloadManager dlSvc = this.downloadService;
        // Pending entries for this id go through cc.p_2.C0 with a SongIdLambda; the running
        // download is checked separately below through the current song in state.
        cc.p_2.C0(dlSvc.pendingSongs, new SongIdLambda(songId, 1));
        Song current = ((DownloadStateInfo) dlSvc.state.getValue()).getCurrent();
        // current is null when nothing is downloading; that counts as no match, and the job is
        // left untouched.
        boolean matchesCurrentlyDownloading = current != null && current.getId() == songId;
        if (matchesCurrentlyDownloading)  {
            yc.b1_2 job = dlSvc.job;
            if (job != null)  {
                job.c(null);
            }

            // job is set to null after c(null) even when it was already null, so later reads see
            // no job.
            dlSvc.job = null;
        }
    }

    /** startDownloadsIfIdle under the name the download and sign-in screens call. */
    public void refresh() {
        startDownloadsIfIdle();
    }

    public void startDownloadsIfIdle() {
        DownloadManager dlSvc = this.downloadService;
        // While started is true nothing is launched, so repeated calls in that state add no second
        // LoadSongsJob.
        if (!dlSvc.started)  {
            LoadSongsJob loadJobLambda = new LoadSongsJob(dlSvc, null);
            q5.a.s0(dlSvc.scope, null, null, loadJobLambda, 3);
        }
    }
}
