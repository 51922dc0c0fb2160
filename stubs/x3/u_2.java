// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under the name the code calls.
package x3;

public class u_2 extends kotlin.NoWhenBranchMatchedException {
    public u_2() {
        super();
    }
}
