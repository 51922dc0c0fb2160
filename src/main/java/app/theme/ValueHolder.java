package app.theme;

/** An int value: the placeholder drawable of Drawables (the drawables local), as the artwork code reads it. */
public class ValueHolder {
    public final int value;

    /**
     * Holds one int value.
     */
    public ValueHolder(int value) {
        this.value = value;
    }

}
