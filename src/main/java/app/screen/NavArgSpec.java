/*
 * An equality-comparable value for one navigation argument, keyed by name and NavType. The mutable
 * isNullable flag is left out of equals, hashCode and toString, so two specs that differ only in
 * it compare equal.
 */
package app.screen;

import intrinsics.Intrinsics;
import navigation.NavType;

public final class NavArgSpec {
    public boolean isNullable;
    public final String name;
    public final NavType navType;

    public NavArgSpec(String name, NavType navType) {
        Intrinsics.checkNotNullParameter("navType", navType);
        this.name = name;
        this.navType = navType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavArgSpec)) {
            return false;
        }
        NavArgSpec otherSpec = (NavArgSpec) other;
        String otherName = otherSpec.name;
        if (Intrinsics.areEqual(this.name, otherName)) {
            return Intrinsics.areEqual(this.navType, otherSpec.navType);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 plus the type hash, e.g. hashes 2 and 5 give 67, which covers
        // exactly the fields equals compares.
        return this.navType.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavArgSpec(name=" + this.name + ", navType=" + this.navType + ")";
    }
}
