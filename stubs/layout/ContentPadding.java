// Stand-in for androidx.compose.foundation.layout.PaddingValues (Compose foundation) under the name a Scaffold content lambda casts to.
package layout;

public interface ContentPadding extends PaddingValues {
}
