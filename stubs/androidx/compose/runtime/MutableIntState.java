// Stand-in for androidx.compose.runtime.MutableIntState (Compose runtime); p0.g1_2 is the instance.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
