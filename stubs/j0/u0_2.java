// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (Compose foundation) under the R8 name the code calls: a = cachedX.
package j0;

public final class u0_2 {
    public Float a;
}
