// Stand-in for the owner app/dispatch/MultiCaseLambda.kt (kind 0) updates (an R8-renamed library class the survey did not
// identify): g = takes the new value, i = the optional listener told after it.
package app.dispatch;

public class c_2 {
    /** The last value given to g. */
    public b0_2 value;
    public kotlin.jvm.functions.Function1<Object, Object> i;

    public void g(b0_2 value) {
        this.value = value;
    }
}
