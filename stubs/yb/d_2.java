// Stand-in for the unchecked exception type the decompiled continuations declare in `throws` (never thrown by name).
package yb;

public class d_2 extends RuntimeException {
}
