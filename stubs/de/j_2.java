// Stand-in for an R8-merged companion-object class (Kotlin `Companion = new Companion(null)`, merged by kind) under the name the code calls.
package de;

public final class j_2 {
    /** kind selects the merged companion; marker is the DefaultConstructorMarker slot. Nothing to set up. */
    public j_2(int kind, int marker) {
    }
}
