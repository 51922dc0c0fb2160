// Stand-in for androidx.navigation.NavType (navigation-common): how a route argument's text becomes its value.
package navigation;

public class NavType extends ArgumentType {
    public static final NavType STRING = new NavType("string");
    public static final NavType LONG = new NavType("long");
    public static final NavType STRING_LIST = new NavType("string[]");

    public final String name;

    public NavType(String name) {
        this.name = name;
    }

    /** parseValue(text) */
    public Object parseValue(String text) {
        if (this == LONG) {
            return Long.valueOf(text);
        }
        if (this == STRING_LIST) {
            // Splits the text on commas, and empty text gives an empty array; Navigation's
            // StringArrayType instead returns the whole text as a single element.
            return text.isEmpty() ? new String[0] : text.split(",");
        }
        return text;
    }

    @Override
    public String toString() {
        return name;
    }
}
