// Stand-in for java.text.DateFormat.getDateInstance().format (the JDK/Android date format) under a readable name the code calls.
package dates;

public final class DateFormats {
    private DateFormats() {
    }

    public static String format(java.util.Date date) {
        return java.text.DateFormat.getDateInstance().format(date);
    }
}
