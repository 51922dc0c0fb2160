package app.expand;

/**
 * The player sheet's configuration (lost in the first commit). The code that survives only hands it on, from
 * ExpandableLayout to the frame, the card and the sheet's layers; nothing in the app builds one, and no member of it is
 * read, so it carries none.
 */
public final class ExpandableConfig {
}
