// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under the name the code calls.
package errors;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException() {
        super();
    }
}
