// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (Compose foundation) under a readable name; PaddingValuesImpl implements it.
package layout;

public interface InsetsPaddingValues extends PaddingValues {
}
