// Stand-in for coil.size.Size (Coil) under the name the code calls (the same thing as size.Size).
package k5;

public class i_2 extends size.Size {
    public i_2(Object width, Object height) {
        super(width, height);
    }
}
