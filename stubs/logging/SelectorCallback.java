// Stand-in for an R8-merged lambda class under the name the code calls; kind 28 = Hilt_App's ComponentSupplier (hilt-android), B = the application.
package logging;

public final class SelectorCallback {
    public final int A;
    public final Object B;

    public SelectorCallback(int kind, Object captured) {
        this.A = kind;
        this.B = captured;
    }
}
