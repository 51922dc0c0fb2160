// Stand-in for androidx.compose.ui.Modifier (Compose ui) under another R8 name the code casts to; every modifier value is one.
package w1;

public interface t0_2 extends b1.n_2 {
}
