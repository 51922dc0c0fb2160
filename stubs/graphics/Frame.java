// Stand-in for a Compose geometry value (a Rect passed to the bring-into-view callback) under the name the code calls; nothing is read from it.
package graphics;

public class Frame {
}
