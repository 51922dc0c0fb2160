package app.downloads;

import cc.b0_2;

import app.media.DownloadActions;

import app.screen.EventViewModel;

import app.di.ListenerHub;

public final class DownloadViewModel extends EventViewModel {
    public final DownloadActions downloadingRepository;

    /**
     * Both dependencies are checked for null before use. The item list is seeded once from the
     * stored downloads (the songs to download or upload, as the download loader reads them); later
     * changes arrive through the notifier collector launched in the view model scope.
     */
    public DownloadViewModel(DownloadActions downloadingRepository, ListenerHub notifier) {
        super();
        b0_2.u("downloadingRepository", downloadingRepository);
        b0_2.u("notifier", notifier);
        this.downloadingRepository = downloadingRepository;
        this.events.addAll(downloadingRepository.dataContext.playlistTable.listSongs());
        q5.a.s0(u7.g_2.v0(this), null, null, new NotifierCollector(notifier, this, null), 3);
    }
}
