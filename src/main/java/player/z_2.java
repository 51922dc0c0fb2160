package player;

/**
 * Where a player reads its audio from (the name the player files call it by): PathSource (a local file) or UrlSource
 * (a URL with request headers).
 */
public abstract class z_2 {
}
