// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical (Compose foundation) under the R8 name the code calls.
package z;

public interface e_2 {
}
