// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" marker) under the name the code calls.
package h0;

public final class h1_2 implements sentinel.EmptyValue, state.Sentinel, textfield.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
