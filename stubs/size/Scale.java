// Stand-in for coil.size.Scale (Coil).
package size;

public enum Scale {
    FILL, FIT
}
