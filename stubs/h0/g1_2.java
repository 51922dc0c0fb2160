// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (Compose foundation) under the R8 name the code calls; the code calls none of its members.
package h0;

public interface g1_2 {
}
