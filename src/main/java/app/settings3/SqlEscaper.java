package app.settings3;

/**
 * Prepares a channel search text for the keyword LIKE match: normalised like the stored keywords.
 * The text itself is bound as a parameter, never spliced into the SQL.
 */
public final class SqlEscaper {
    private SqlEscaper() {
    }

    public static String escape(String text) {
        return KeywordUtils.toKeyword(text);
    }
}
