// Stand-in for androidx.compose.ui.layout.Measurable (Compose ui) under the R8 name the code calls: b = measure(constraints).
package u1;

public interface h0_2 {
    w0_2 b(long constraints);
}
