// Stand-in for androidx.compose.ui.text.input.VisualTransformation (Compose ui-text) under the R8 name the code calls.
package j2;

public interface i0_2 {
    h0_2 filter(d2.e_2 text);
}
