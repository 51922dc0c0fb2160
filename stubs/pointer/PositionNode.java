// Stand-in for a Compose pointer position node under the name the code calls; it is a pointer.Position (the code stores one
// as the other).
package pointer;

public class PositionNode extends Position {
}
