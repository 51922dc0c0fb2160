/*
 * Wraps NextButton.INSTANCE in an x0.c_2 held in a static field.
 */
package app.expand;

public abstract class NextButtonComposables {
    public static final x0.c_2 nextButtonLambda = new x0.c_2(-21397640, NextButton.INSTANCE, false);
}
