/*
 * Abstract base shared by AllTracks, ChannelSource and PlaylistSource, and it adds no members.
 */
package app.models;

public abstract class MediaSource extends LibrarySource {
}
