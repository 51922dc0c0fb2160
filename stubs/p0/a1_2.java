// Stand-in for androidx.compose.runtime.MutableLongState (Compose runtime) under the R8 name the code calls; f = getLongValue.
package p0;

public interface a1_2 {
    long f();
}
