// Stand-in for the holder of a settable future (firebase-common): B = the completer.
package v6;

public class q_2 {
    public Object B;
}
