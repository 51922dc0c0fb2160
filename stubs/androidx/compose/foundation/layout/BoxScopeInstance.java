// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (Compose foundation) under its real name: the type of
// the one instance, b_2.a (its R8 name), which implements it; align = b_2's a(modifier, alignment).
package androidx.compose.foundation.layout;

public interface BoxScopeInstance extends z.u_2, z.x_2 {
    BoxScopeInstance INSTANCE = b_2.a;

    // Abstract (b_2 has it), so that initialising b_2 does not initialise this interface while b_2.a is still unset.
    androidx.compose.ui.CombinedModifier align(Object modifier, Object alignment);
}
