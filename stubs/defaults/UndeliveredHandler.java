// Stand-in for DataStore SimpleActor's onUndeliveredElement (does nothing with a dropped message) under the name the code calls.
package defaults;

public final class UndeliveredHandler implements functions.Function2 {
    public static final UndeliveredHandler INSTANCE = new UndeliveredHandler();

    @Override
    public Object invoke(Object message, Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
