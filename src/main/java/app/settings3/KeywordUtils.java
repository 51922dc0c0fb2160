package app.settings3;

/**
 * The search keyword of a song or channel: its text lowercased with accents stripped (Diacritics),
 * so a LIKE search matches "Été" with "ete".
 */
public final class KeywordUtils {
    /** The char mapping table the keyword is made with. */
    public static final char[] CHARS = Diacritics.table;

    private KeywordUtils() {
    }

    /**
     * Changing this mapping makes keywords already stored stop matching new searches.
     */
    public static String toKeyword(String text) {
        return Diacritics.normalize(text);
    }
}
