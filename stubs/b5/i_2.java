// Stand-in for an R8-renamed library class the survey did not identify, under the name app/dispatch/MultiCaseLambda.kt
// calls; the code only sets its flag K.
package b5;

public class i_2 {
    public boolean K;
}
