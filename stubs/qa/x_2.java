// Stand-in for coil.request.ImageRequest (Coil) under the name ExpandableContent calls (the same thing as j5.j_2).
package qa;

public class x_2 extends j5.j_2 {
}
