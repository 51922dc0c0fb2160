// Stand-in for androidx.compose.ui.text.input.OffsetMapping (Compose ui-text) under the R8 name the code calls; only passed along.
package j2;

public interface s {
}
