// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under the name the code calls.
package app.control;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
        super();
    }
}
