package app.screen;

import intrinsics.Intrinsics;
import navigation.NavType;

/**
 * Equality and hashing use only the name and type; isNullable is mutable and ignored by both.
 */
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavArgSpec)) {
            return false;
        }
        NavArgSpec navArgSpec = (NavArgSpec) obj;
        String str = navArgSpec.name;
        if (Intrinsics.areEqual(this.name, str)) {
            return Intrinsics.areEqual(this.navType, navArgSpec.navType);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null name throws here, although equals accepts it.
        return this.navType.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NavArgSpec(name=" + this.name + ", navType=" + this.navType + ")";
    }
}
