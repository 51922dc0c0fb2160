package app.di

import android.content.Context
import app.database.CacheDatabaseHelper
import app.database.CacheDatabaseProvider
import app.database.ChannelRepository
import app.database.DatabaseHelper
import app.database.SongCacheImageStore
import app.database.SongRepository
import app.models.GeneratedLink
import app.models.Song
import app.sync3.YouTubeClient

// What the thumbnail fetchers read: the component's entry point and the stores under the names they use.

/** The singleton component as entry point T (Hilt's EntryPoints.get); FeatureFlags is built over it. */
inline fun <reified T> Context.getNode(): T {
    // The application must be a BaseApplication whose component is an AppComponent, or the cast
    // throws.
    val component = (applicationContext as BaseApplication).component() as AppComponent
    // Only FeatureFlags is built here, anew on each call. Any other T gets the component itself,
    // cast without a check.
    return (if (T::class.java == FeatureFlags::class.java) FeatureFlags(component) else component) as T
}

/** The song artwork table of the cache database. */
val CacheDatabaseHelper.songImages: SongCacheImageStore get() = channelTable

/** The channel artwork table of the cache database. */
val CacheDatabaseHelper.channelImages: CacheDatabaseProvider get() = imageTable

fun SongCacheImageStore.load(externalId: String): ByteArray? = loadThumb(externalId)

fun SongCacheImageStore.save(externalId: String, bytes: ByteArray) = saveThumb(externalId, bytes)

val DatabaseHelper.channelDao: ChannelRepository get() = artworkTable

val DatabaseHelper.songDao: SongRepository get() = songs

fun SongRepository.findAnyById(id: Long): Song? = findById(id)

/** The channel's thumbnail as the YouTube Data API lists it (channels?part=snippet), with the given API key. */
suspend fun YouTubeClient.getThumbnail(client: String, channelId: String): GeneratedLink? =
    YouTubeClient.fetchChannels(client, channelId).items.firstOrNull()
