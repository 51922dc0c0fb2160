/*
 * A Message that carries one State value in a final field.
 */
package app.state;

public final class ValueResult extends Message {
    public final State value;

    public ValueResult(State state) {
        this.value = state;
    }
}
