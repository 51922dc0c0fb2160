// Stand-in for androidx.compose.foundation.layout.BoxScope (Compose foundation) under the R8 name the code calls.
package z;

public interface u_2 extends app.layout.LayoutScope {
}
