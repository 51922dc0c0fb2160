package app.models;

/**
 * The source a track list comes from (all tracks, a channel or a playlist), as the library screen,
 * navigation and the list refresher name it. Its subclasses extend MediaSource, which is this
 * class under the name the models themselves use.
 */
public abstract class LibrarySource {
}
