// Stand-in for androidx.compose.ui.graphics.Path (Compose ui). Drawing is not rebuilt: the path records nothing.
package graphics;

public class PathShape {
}
