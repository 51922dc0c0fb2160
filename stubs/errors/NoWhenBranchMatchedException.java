// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under the name the code throws.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
