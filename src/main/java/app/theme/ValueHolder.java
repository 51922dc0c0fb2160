package app.theme;

public final class ValueHolder {
    public final int value;

    /**
     * Holds one int value.
     */
    public ValueHolder(int value) {
        this.value = value;
    }

}
