/*
 * At class load, wraps several shared content singletons in ComposableLambda objects, each with
 * its own fixed key, and publishes four of them. rowContent, sectionContent and textContent wrap
 * two-argument no-ops that take a composer and flags.
 */
package app.screen;

import lambdas.ComposableLambda;
public abstract class ComposableHolders {
    public static final ComposableLambda rowContent;
    public static final ComposableLambda sectionContent;
    public static final ComposableLambda textContent;
    public static final ComposableLambda iconContent;

    static {
        NoOpComposable noOpComposable = NoOpComposable.INSTANCE;
        new ComposableLambda(-1306752330, noOpComposable, false);
        PlaceholderComposable placeholderComposable = PlaceholderComposable.INSTANCE;
        rowContent = new ComposableLambda(-656683033, placeholderComposable, false);
        ContentSlotNoOp contentSlotNoOp = ContentSlotNoOp.INSTANCE;
        new ComposableLambda(-1473095863, contentSlotNoOp, false);
        EmptyComposable emptyComposable = EmptyComposable.INSTANCE;
        sectionContent = new ComposableLambda(-1525024019, emptyComposable, false);
        EmptyComposableTwo emptyComposableTwo = EmptyComposableTwo.INSTANCE;
        textContent = new ComposableLambda(1447255004, emptyComposableTwo, false);
        BoxSlot boxSlot = BoxSlot.INSTANCE;
        // iconContent wraps the three-argument BoxSlot, so unlike the other three it must be
        // called with a ButtonScope receiver.
        iconContent = new ComposableLambda(1908261050, boxSlot, false);
    }
}
