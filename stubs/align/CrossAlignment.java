// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (Compose foundation): align(size, direction, placeable, beforeCrossAxis).
package align;

public interface CrossAlignment {
    int align(int size, units.Direction layoutDirection, placement.PlacedItem placeable, int beforeCrossAxisAlignmentLine);
}
