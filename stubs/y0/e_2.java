// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (Compose runtime-saveable) under the R8 name the code calls.
package y0;

public interface e_2 {
}
