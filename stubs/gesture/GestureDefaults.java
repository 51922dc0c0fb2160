// Stand-in for the default colours object of a Material button (ButtonDefaults.buttonColors(), Compose material3) under the name the code calls; colours are not drawn.
package gesture;

public final class GestureDefaults {
    public static final GestureDefaults DEFAULT = new GestureDefaults();

    private GestureDefaults() {
    }
}
