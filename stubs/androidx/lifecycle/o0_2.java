// Stand-in for androidx.lifecycle.SavedStateHandle under the name the code calls (d = set); SavedStateHandle implements it.
package androidx.lifecycle;

public interface o0_2 {
    void d(String key, Object value);
}
