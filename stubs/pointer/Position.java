// Stand-in for a Compose pointer position type under the name the code calls (only passed on; nothing reads it).
package pointer;

public class Position {
}
