/*
 * Builds the entries of a song's pop-up options menu by calling showWithIcon on the ActionDialog
 * receiver once per entry, in a fixed order: Play, Add to queue, Select, an optional Remove from
 * playlist, a shuffle toggle, the download or delete entries, then Info. Two constructor flags and
 * two song fields decide which optional entries appear and which variant of the shuffle and
 * download entries is used. Several icons are built from vector path data only the first time they
 * are needed, then kept in static fields on other classes so later menus reuse the same object.
 * Each label is resolved through MathUtils.stringResource with the same composer that is then
 * handed to showWithIcon.
 */
package app.library2;

import app.bookmarks.BookmarkIcons;
import app.cache.Comparisons;
import app.cloud.CloudIcons;
import app.di.DeleteIcons;
import app.models.Availability;
import app.models.Song;
import app.offline.OfflineIcons;
import app.screen.ActionDialog;
import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.MathUtils;

import com.google.android.gms.internal.play_billing.k0;

import erika.app.ymusic.R;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Acts as a three-argument Kotlin function holding only three final fields set at construction, so
 * one instance yields the same entries as long as the song's hidden and availability fields stay
 * unchanged.
 */
public final class SongOptionsMenu implements Function3 {
    /**
     * When true, a Remove from playlist entry is added directly after Select.
     */
    public final boolean showRemoveFromPlaylist;
    /**
     * Read once per invoke: its hidden flag picks the shuffle entry and its availability picks the
     * download entry.
     */
    public final Song track;
    /**
     * When true, the availability-based entries (Keep offline, Delete or Free up space) are used
     * instead of the single plain Delete entry.
     */
    public final boolean showDownloadActions;

    public SongOptionsMenu(boolean showRemoveFromPlaylist, Song song, boolean showDownloadActions) {
        this.showRemoveFromPlaylist = showRemoveFromPlaylist;
        this.track = song;
        this.showDownloadActions = showDownloadActions;
    }

    /**
     * Adds the menu entries and returns Unit.INSTANCE; the arguments must be an ActionDialog, a
     * p0.k_2 and a Number or the casts throw, and the composer is later also cast to p0.o_2, so a
     * composer of another type fails after the first three entries are already added.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ActionDialog actionDialog = (ActionDialog) receiver;
        p0.k_2 composer = (p0.k_2) composerArg;
        ((Number) changedArg).intValue();
        cc.b0_2.u("$this$PopupMenu", actionDialog);
        // The trailing 4102 is passed unchanged to every showWithIcon call in this method.
        actionDialog.showWithIcon(MenuAction.Play, MathUtils.stringResource(R.string.play, composer), CloudIcons.playIcon(), composer, 4102);
        MenuAction menuAction = MenuAction.AddToQueue;
        String stringResource = MathUtils.stringResource(R.string.add_to_queue, composer);
        // The queue icon is shared through a static field of DeleteIcons and is null only until
        // the first menu builds it below.
        l1.f_2 imageVector = DeleteIcons.cachedQueueMusic;
        if (imageVector == null) {
            // This is the only icon builder here given true for its boolean argument, in line with
            // the AutoMirrored name it carries.
            l1.e_2 imageVectorBuilder = new l1.e_2("AutoMirrored.Filled.QueueMusic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int i = l1.h0_2.a;
            h1.n0_2 solidColor = new h1.n0_2(h1.r_2.b);
            android.support.v4.media.f_2 pathBuilder = new android.support.v4.media.f_2(11);
            pathBuilder.D(15.0f, 6.0f);
            pathBuilder.y(3.0f);
            pathBuilder.N(2.0f);
            pathBuilder.z(12.0f);
            pathBuilder.M(6.0f);
            pathBuilder.n();
            pathBuilder.D(15.0f, 10.0f);
            pathBuilder.y(3.0f);
            pathBuilder.N(2.0f);
            pathBuilder.z(12.0f);
            pathBuilder.M(10.0f);
            pathBuilder.n();
            pathBuilder.D(3.0f, 16.0f);
            pathBuilder.z(8.0f);
            pathBuilder.N(-2.0f);
            pathBuilder.y(3.0f);
            pathBuilder.M(16.0f);
            pathBuilder.n();
            pathBuilder.D(17.0f, 6.0f);
            pathBuilder.N(8.18f);
            pathBuilder.s(16.69f, 14.07f, 16.35f, 14.0f, 16.0f, 14.0f);
            pathBuilder.t(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            pathBuilder.K(1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilder.K(3.0f, -1.34f, 3.0f, -3.0f);
            pathBuilder.M(8.0f);
            pathBuilder.z(3.0f);
            pathBuilder.M(6.0f);
            pathBuilder.y(17.0f);
            pathBuilder.n();
            // The path list is added to the builder only after every subpath is closed, and before
            // the finished icon is taken from it.
            l1.e_2.c(imageVectorBuilder, (ArrayList) pathBuilder.B, solidColor);
            imageVector = imageVectorBuilder.d();
            // Storing the icon makes the null check above skip the rebuild on every later menu.
            DeleteIcons.cachedQueueMusic = imageVector;
        }
        actionDialog.showWithIcon(menuAction, stringResource, imageVector, composer, 4102);
        MenuAction menuAction2 = MenuAction.Select;
        String stringResource2 = MathUtils.stringResource(R.string.select, composer);
        // Same lazy build-then-store pattern as the queue icon, with the cache held in
        // ComposeHelpers.cachedIcon.
        l1.f_2 imageVector2 = ComposeHelpers.cachedIcon;
        if (imageVector2 == null) {
            // The Select icon has the longest path in this method, and it runs only while the
            // cache field is still null.
            l1.e_2 imageVectorBuilder2 = new l1.e_2("Filled.SelectAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = l1.h0_2.a;
            h1.n0_2 solidColor2 = new h1.n0_2(h1.r_2.b);
            android.support.v4.media.f_2 pathBuilder2 = new android.support.v4.media.f_2(11);
            pathBuilder2.D(3.0f, 5.0f);
            pathBuilder2.z(2.0f);
            pathBuilder2.A(5.0f, 3.0f);
            pathBuilder2.t(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder2.n();
            pathBuilder2.D(3.0f, 13.0f);
            pathBuilder2.z(2.0f);
            pathBuilder2.N(-2.0f);
            pathBuilder2.A(3.0f, 11.0f);
            pathBuilder2.N(2.0f);
            pathBuilder2.n();
            pathBuilder2.D(7.0f, 21.0f);
            pathBuilder2.z(2.0f);
            pathBuilder2.N(-2.0f);
            pathBuilder2.A(7.0f, 19.0f);
            pathBuilder2.N(2.0f);
            pathBuilder2.n();
            pathBuilder2.D(3.0f, 9.0f);
            pathBuilder2.z(2.0f);
            pathBuilder2.A(5.0f, 7.0f);
            pathBuilder2.A(3.0f, 7.0f);
            pathBuilder2.N(2.0f);
            pathBuilder2.n();
            pathBuilder2.D(13.0f, 3.0f);
            pathBuilder2.z(-2.0f);
            pathBuilder2.N(2.0f);
            pathBuilder2.z(2.0f);
            pathBuilder2.A(13.0f, 3.0f);
            pathBuilder2.n();
            pathBuilder2.D(19.0f, 3.0f);
            pathBuilder2.N(2.0f);
            pathBuilder2.z(2.0f);
            pathBuilder2.t(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder2.n();
            pathBuilder2.D(5.0f, 21.0f);
            pathBuilder2.N(-2.0f);
            pathBuilder2.A(3.0f, 19.0f);
            pathBuilder2.t(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder2.n();
            pathBuilder2.D(3.0f, 17.0f);
            pathBuilder2.z(2.0f);
            pathBuilder2.N(-2.0f);
            pathBuilder2.A(3.0f, 15.0f);
            pathBuilder2.N(2.0f);
            pathBuilder2.n();
            pathBuilder2.D(9.0f, 3.0f);
            pathBuilder2.A(7.0f, 3.0f);
            pathBuilder2.N(2.0f);
            pathBuilder2.z(2.0f);
            pathBuilder2.A(9.0f, 3.0f);
            pathBuilder2.n();
            pathBuilder2.D(11.0f, 21.0f);
            pathBuilder2.z(2.0f);
            pathBuilder2.N(-2.0f);
            pathBuilder2.z(-2.0f);
            pathBuilder2.N(2.0f);
            pathBuilder2.n();
            pathBuilder2.D(19.0f, 13.0f);
            pathBuilder2.z(2.0f);
            pathBuilder2.N(-2.0f);
            pathBuilder2.z(-2.0f);
            pathBuilder2.N(2.0f);
            pathBuilder2.n();
            pathBuilder2.D(19.0f, 21.0f);
            pathBuilder2.t(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder2.z(-2.0f);
            pathBuilder2.N(2.0f);
            pathBuilder2.n();
            pathBuilder2.D(19.0f, 9.0f);
            pathBuilder2.z(2.0f);
            pathBuilder2.A(21.0f, 7.0f);
            pathBuilder2.z(-2.0f);
            pathBuilder2.N(2.0f);
            pathBuilder2.n();
            pathBuilder2.D(19.0f, 17.0f);
            pathBuilder2.z(2.0f);
            pathBuilder2.N(-2.0f);
            pathBuilder2.z(-2.0f);
            pathBuilder2.N(2.0f);
            pathBuilder2.n();
            pathBuilder2.D(15.0f, 21.0f);
            pathBuilder2.z(2.0f);
            pathBuilder2.N(-2.0f);
            pathBuilder2.z(-2.0f);
            pathBuilder2.N(2.0f);
            pathBuilder2.n();
            pathBuilder2.D(15.0f, 5.0f);
            pathBuilder2.z(2.0f);
            pathBuilder2.A(17.0f, 3.0f);
            pathBuilder2.z(-2.0f);
            pathBuilder2.N(2.0f);
            pathBuilder2.n();
            pathBuilder2.D(7.0f, 17.0f);
            pathBuilder2.z(10.0f);
            pathBuilder2.A(17.0f, 7.0f);
            pathBuilder2.A(7.0f, 7.0f);
            pathBuilder2.N(10.0f);
            pathBuilder2.n();
            pathBuilder2.D(9.0f, 9.0f);
            pathBuilder2.z(6.0f);
            pathBuilder2.N(6.0f);
            pathBuilder2.A(9.0f, 15.0f);
            pathBuilder2.A(9.0f, 9.0f);
            pathBuilder2.n();
            l1.e_2.c(imageVectorBuilder2, (ArrayList) pathBuilder2.B, solidColor2);
            imageVector2 = imageVectorBuilder2.d();
            ComposeHelpers.cachedIcon = imageVector2;
        }
        actionDialog.showWithIcon(menuAction2, stringResource2, imageVector2, composer, 4102);
        // From here on T and s are called on the composer; on each path through the branches below
        // every T is matched by exactly one s, and any new branch must keep that pairing.
        p0.o_2 composerImpl = (p0.o_2) composer;
        composerImpl.T(540868743);
        // Remove from playlist is added only when the flag is set, with its icon cached in
        // BookmarkIcons.cachedBookmarkRemove on first use.
        if (this.showRemoveFromPlaylist) {
            MenuAction menuAction3 = MenuAction.RemoveFromPlaylist;
            String stringResource3 = MathUtils.stringResource(R.string.remove_from_playlist, composerImpl);
            l1.f_2 imageVector3 = BookmarkIcons.cachedBookmarkRemove;
            if (imageVector3 == null) {
                l1.e_2 imageVectorBuilder3 = new l1.e_2("Filled.BookmarkRemove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i3 = l1.h0_2.a;
                h1.n0_2 solidColor3 = new h1.n0_2(h1.r_2.b);
                android.support.v4.media.f_2 pathBuilder3 = new android.support.v4.media.f_2(11);
                pathBuilder3.D(21.0f, 7.0f);
                pathBuilder3.z(-6.0f);
                pathBuilder3.M(5.0f);
                pathBuilder3.z(6.0f);
                pathBuilder3.M(7.0f);
                pathBuilder3.n();
                pathBuilder3.D(19.0f, 10.9f);
                pathBuilder3.t(-0.32f, 0.07f, -0.66f, 0.1f, -1.0f, 0.1f);
                pathBuilder3.t(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                pathBuilder3.t(0.0f, -1.13f, 0.37f, -2.16f, 1.0f, -3.0f);
                pathBuilder3.A(7.0f, 3.0f);
                pathBuilder3.s(5.9f, 3.0f, 5.0f, 3.9f, 5.0f, 5.0f);
                pathBuilder3.N(16.0f);
                pathBuilder3.B(7.0f, -3.0f);
                pathBuilder3.B(7.0f, 3.0f);
                pathBuilder3.M(10.9f);
                pathBuilder3.n();
                l1.e_2.c(imageVectorBuilder3, (ArrayList) pathBuilder3.B, solidColor3);
                imageVector3 = imageVectorBuilder3.d();
                BookmarkIcons.cachedBookmarkRemove = imageVector3;
            }
            actionDialog.showWithIcon(menuAction3, stringResource3, imageVector3, composerImpl, 4102);
        }
        composerImpl.s(false);
        // The song is read into a local once and serves both the shuffle entry and, when download
        // actions are on, the availability switch.
        Song song = this.track;
        String shuffleLabel;
        l1.f_2 shuffleIcon;
        // A hidden song gets Show labelled allow_to_shuffle and any other song gets Hide labelled
        // do_not_shuffle, so exactly one of the two appears.
        if (song.hidden) {
            composerImpl.T(-412552602);
            MenuAction menuAction4 = MenuAction.Show;
            String stringResource4 = MathUtils.stringResource(R.string.allow_to_shuffle, composerImpl);
            shuffleIcon = cc.b0_2.H();
            shuffleLabel = stringResource4;
            // menuAction is reused here, overwriting the AddToQueue value that was already shown.
            menuAction = menuAction4;
        } else {
            composerImpl.T(-412244183);
            menuAction = MenuAction.Hide;
            shuffleLabel = MathUtils.stringResource(R.string.do_not_shuffle, composerImpl);
            shuffleIcon = k0.s();
        }
        // For example, with both flags false and a song that is not hidden, the menu ends up with
        // six entries: Play, Add to queue, Select, Hide, Delete and Info.
        actionDialog.showWithIcon(menuAction, shuffleLabel, shuffleIcon, composerImpl, 4102);
        composerImpl.s(false);
        // With download actions on, the entry depends on availability; with them off, the else
        // branch adds only a plain Delete.
        if (this.showDownloadActions) {
            composerImpl.T(-411869672);
            Availability availability = song.availability;
            // The switch uses the enum's ordinal rather than its constants, so reordering
            // Availability changes which entries each value gets.
            int ordinal = availability.ordinal();
            MenuAction downloadAction;
            String downloadLabel;
            l1.f_2 downloadIcon;
            // ordinals 0 and 3 offer freeing space, 1, 2 and 4 offer deletion
            if (ordinal != 0 && ordinal != 3) {
                // Any ordinal above 4 reaches this throw, so a new Availability constant needs its
                // own branch; the T call just before is closed by s before the exception leaves
                // the method.
                if (ordinal != 1 && ordinal != 2 && ordinal != 4) {
                    composerImpl.T(540904114);
                    composerImpl.s(false);
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.T(-411729490);
                composerImpl.T(540908569);
                // Keep offline is placed above Delete only for Online, which this branch can reach
                // only if Online has ordinal 1, 2 or 4; for example, a hidden Online song with
                // both flags true gives eight entries: Play, Add to queue, Select, Remove from
                // playlist, Show, Keep offline, Delete and Info.
                if (availability == Availability.Online) {
                    actionDialog.showWithIcon(MenuAction.KeepOffline, MathUtils.stringResource(R.string.keep_offline, composerImpl), OfflineIcons.keepOfflineIcon(), composerImpl, 4102);
                }
                composerImpl.s(false);
                // Ordinals 1, 2 and 4 all end with the Delete action and the shared icon from
                // DeleteIcons.deleteIcon.
                downloadAction = MenuAction.Delete;
                downloadLabel = MathUtils.stringResource(R.string.delete, composerImpl);
                downloadIcon = DeleteIcons.deleteIcon();
            } else {
                composerImpl.T(-410855631);
                downloadAction = MenuAction.FreeUpSpace;
                downloadLabel = MathUtils.stringResource(R.string.free_up_space, composerImpl);
                // Ordinals 0 and 3 get Free up space with a cloud icon, built on first use and
                // cached in CloudIcons.cachedCloudQueue.
                downloadIcon = CloudIcons.cachedCloudQueue;
                if (downloadIcon == null) {
                    l1.e_2 imageVectorBuilder4 = new l1.e_2("Filled.CloudQueue", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i4 = l1.h0_2.a;
                    h1.n0_2 solidColor4 = new h1.n0_2(h1.r_2.b);
                    android.support.v4.media.f_2 pathBuilder4 = new android.support.v4.media.f_2(11);
                    pathBuilder4.D(19.35f, 10.04f);
                    pathBuilder4.s(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                    pathBuilder4.s(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                    pathBuilder4.s(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                    pathBuilder4.t(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                    pathBuilder4.z(13.0f);
                    pathBuilder4.t(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    pathBuilder4.t(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                    pathBuilder4.n();
                    pathBuilder4.D(19.0f, 18.0f);
                    pathBuilder4.y(6.0f);
                    pathBuilder4.t(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                    pathBuilder4.K(1.79f, -4.0f, 4.0f, -4.0f);
                    pathBuilder4.z(0.71f);
                    pathBuilder4.s(7.37f, 7.69f, 9.48f, 6.0f, 12.0f, 6.0f);
                    pathBuilder4.t(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                    pathBuilder4.N(0.5f);
                    pathBuilder4.y(19.0f);
                    pathBuilder4.t(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                    pathBuilder4.K(-1.34f, 3.0f, -3.0f, 3.0f);
                    pathBuilder4.n();
                    l1.e_2.c(imageVectorBuilder4, (ArrayList) pathBuilder4.B, solidColor4);
                    downloadIcon = imageVectorBuilder4.d();
                    CloudIcons.cachedCloudQueue = downloadIcon;
                }
            }
            // Exactly one of Delete or Free up space is added here in the download case.
            actionDialog.showWithIcon(downloadAction, downloadLabel, downloadIcon, composerImpl, 4102);
            composerImpl.s(false);
        } else {
            // Without download actions, Delete is shown whatever the availability, and Keep
            // offline never appears.
            composerImpl.T(-410440975);
            actionDialog.showWithIcon(MenuAction.Delete, MathUtils.stringResource(R.string.delete, composerImpl), DeleteIcons.deleteIcon(), composerImpl, 4102);
        }
        composerImpl.s(false);
        // Info comes last on every path that does not throw, with its icon cached in
        // Comparisons.cachedInfo.
        MenuAction menuAction11 = MenuAction.Info;
        String stringResource10 = MathUtils.stringResource(R.string.info, composerImpl);
        l1.f_2 imageVector6 = Comparisons.cachedInfo;
        if (imageVector6 == null) {
            l1.e_2 imageVectorBuilder6 = new l1.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i6 = l1.h0_2.a;
            h1.n0_2 solidColor6 = new h1.n0_2(h1.r_2.b);
            android.support.v4.media.f_2 pathBuilder6 = new android.support.v4.media.f_2(11);
            pathBuilder6.D(12.0f, 2.0f);
            pathBuilder6.s(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder6.K(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder6.K(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilder6.J(17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilder6.n();
            pathBuilder6.D(13.0f, 17.0f);
            pathBuilder6.z(-2.0f);
            pathBuilder6.N(-6.0f);
            pathBuilder6.z(2.0f);
            pathBuilder6.N(6.0f);
            pathBuilder6.n();
            pathBuilder6.D(13.0f, 9.0f);
            pathBuilder6.z(-2.0f);
            pathBuilder6.A(11.0f, 7.0f);
            pathBuilder6.z(2.0f);
            pathBuilder6.N(2.0f);
            pathBuilder6.n();
            l1.e_2.c(imageVectorBuilder6, (ArrayList) pathBuilder6.B, solidColor6);
            imageVector6 = imageVectorBuilder6.d();
            Comparisons.cachedInfo = imageVector6;
        }
        actionDialog.showWithIcon(menuAction11, stringResource10, imageVector6, composerImpl, 4102);
        // The entries exist only as the showWithIcon calls already made on the receiver, so the
        // return value carries nothing.
        return Unit.INSTANCE;
    }
}
