/*
 * Holds the state of the screen that turns a pasted or shared link into a list of videos and then
 * into generated links. refresh marks the screen Loading and launches PlaylistLoadAction, which
 * fills videoList, excludedIds and currentPlaylist and sets the screen back to None. generateLinks
 * then replaces each checked plain video in videoList with its createChannel result, and
 * VideoImportAction stores those results and finally sets submitted. Several states are exposed
 * under a second name that refers to the same object, so a write through either name is seen
 * through both.
 */
package app.links

import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import app.download.DownloadCoordinator
import app.download.UrlResolver
import app.download.VideoDuplicateChecker
import app.media.PlaybackHolder
import app.models.GeneratedLinkVideo
import app.models.Genre
import app.models.PlainVideo
import app.models.Playlist
import app.models.Video
import app.models.VideoItem
import app.pro.ProFeatures
import app.screen.ScreenState
import app.screen.ScreenStateViewModel
import app.settings3.UserMessageException
import app.ytdlp.RequestException
import erika.app.ymusic.R
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class LinkViewModel(
    val searchRepository: UrlResolver,
    val linkRepository: DownloadCoordinator,
    @JvmField val useCases: VideoDuplicateChecker,
    val globalScope: CoroutineScope,
    deeplinkRepository: PlaybackHolder
) : ScreenStateViewModel() {
    /**
     * Read once when the view model is built, so a later change of the pro setting is not picked
     * up here.
     */
    @JvmField val isPro = ProFeatures.getInstance().isEnabled()
    @JvmField
    val errorState: MutableState<Exception?> = mutableStateOf(null)
    val inputText: MutableState<String> = mutableStateOf("")
    @JvmField val videoList: SnapshotStateList<VideoItem> = mutableStateListOf()
    val messageState: MutableState<String> = mutableStateOf("")
    @JvmField
    val playlistState: MutableState<Playlist?> = mutableStateOf(null)

    /**
     * Ids of videos the user has unchecked; generateLinks skips any item whose id is in this list.
     */
    @JvmField val excludedIds: SnapshotStateList<String> = mutableStateListOf()
    /** The view model's scope as a field, as ActionCallback 14 reads it (vm.viewModelScope). */
    @JvmField val viewModelScope: CoroutineScope = (this as androidx.lifecycle.ViewModel).viewModelScope
    @JvmField
    var currentPlaylist: Genre? = null

    val currentVideo: MutableState<Video?> = mutableStateOf(null)
    val submitted = MutableStateFlow(false)

    // The same states under the names the link screen's Java content reads (screens.SettingsContent kind 1, SwitchLambda 10).
    @JvmField val linkText: MutableState<String> = inputText
    @JvmField val text: MutableState<String> = inputText
    @JvmField val message: MutableState<String> = messageState
    @JvmField val items: SnapshotStateList<VideoItem> = videoList
    @JvmField val selectedVideo: MutableState<Video?> = currentVideo
    @JvmField val deselectedIds: SnapshotStateList<String> = excludedIds
    @JvmField val selectedPlaylist: MutableState<Playlist?> = playlistState
    /** Whether the screen was opened from a shared link (read before init clears the intent). */
    @JvmField val fromShare: Boolean = deeplinkRepository.intent.let {
        it != null && it.action == Intent.ACTION_SEND && it.type == "text/plain"
    }

    /**
     * Runs after the field initializers above, so fromShare has already read the intent before it
     * is cleared here. A shared plain-text link is copied into the input and loaded at once
     * through refresh; an intent of any other kind is dropped.
     */
    init {
        val intent = deeplinkRepository.intent
        if (intent != null) {
            deeplinkRepository.intent = null
            if (intent.action == Intent.ACTION_SEND && intent.type == "text/plain") {
                intent.getStringExtra(Intent.EXTRA_TEXT)?.let { text ->
                    inputText.value = text
                    refresh()
                }
            }
        }
    }

    /**
     * Handles items in list order and keeps each item's original index, so the replacement lands
     * at the same position. Example: for [A plain, B excluded, C plain], indices 0 and 2 are
     * handled and two results are returned. A RequestException becomes a user message naming the
     * video's external id and stops the remaining items, while items already handled stay
     * replaced. Other exceptions pass through unchanged.
     */
    suspend fun generateLinks(): List<GeneratedLinkVideo> = videoList
        .withIndex()
        .filter { (_, item) -> item.video.id !in excludedIds && item is PlainVideo }
        .map { (idx, item) ->
            currentVideo.value = item.video

            try {
                linkRepository.createChannel(item.video).also { channel ->
                    videoList[idx] = channel
                }
            } catch (exception: RequestException) {
                throw UserMessageException(
                    R.string.generate_link,
                    R.string.message_generate_failed,
                    arrayOf(item.video.externalId)
                )
            } finally {
                // Runs on success and on failure, so the video in progress is not left set.
                currentVideo.value = null
            }
        }

    fun refresh() {
        // A load already in progress wins; PlaylistLoadAction sets the state back to None when it
        // finishes.
        if (getState() == ScreenState.Loading) return

        messageState.value = ""
        setState(ScreenState.Loading)
        viewModelScope.launch { PlaylistLoadAction(this@LinkViewModel).invoke() }
    }

    companion object {
        /** generateLinks as its continuation frame (PlaylistContinuation) calls it. */
        @JvmStatic
        fun generateLinks(viewModel: LinkViewModel, frame: kotlin.coroutines.Continuation<Any?>): Any? {
            // When the frame's top label bit is set, the frame is being resumed: the bit is
            // cleared and its stored result is returned. Otherwise generateLinks starts on this
            // frame and returns either its result or the suspension marker.
            if (frame is PlaylistContinuation && frame.label and Int.MIN_VALUE != 0) {
                // A resumed frame carries the finished call's result: hand it on.
                frame.label = frame.label and Int.MAX_VALUE
                oc.h_2.e1(frame.result)
                return frame.result
            }
            return suspend { viewModel.generateLinks() }.startCoroutineUninterceptedOrReturn(frame)
        }
    }
}
