// Stand-in for linc.com.amplituda.exceptions.AmplitudaException (Amplituda).
package linc.com.amplituda.exceptions;

public class AmplitudaException extends Exception {
    public AmplitudaException(String message) {
        super(message);
    }
}
