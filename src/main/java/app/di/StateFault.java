/*
 * IllegalStateException subtype that adds no state and has only the implicit no-argument
 * constructor.
 */
package app.di;

public final class StateFault extends IllegalStateException {
}
