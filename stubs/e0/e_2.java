// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (Compose foundation) under the R8 name the code
// calls; input.Requester implements it.
package e0;

public interface e_2 {
}
