// Alias of java.io.ByteArrayOutputStream (the response buffer ComposeActionLambda creates with an initial size).
package zb;

public class b_2 extends java.io.ByteArrayOutputStream {
    public b_2(int size) {
        super(size);
    }
}
