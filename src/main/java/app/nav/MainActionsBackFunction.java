/*
 * Wraps a MainActions as a zero-argument function object whose a() runs back() and returns bc.s.a.
 * back() casts the inherited field A to MainActions and calls k() on that object's navController.
 * The kind field selects a branch in both methods, yet every branch, default included, runs that
 * same call, so any int value gives the same behaviour.
 */
package app.nav;

public final class MainActionsBackFunction extends oc.a implements nc.a {
    public final int kind;

    public MainActionsBackFunction(int kind, MainActions mainActions) {
        // The super call passes arity 0, the MainActions instance, its class, the name "back", a
        // signature string and the flag 8; kind is stored after it, so it is not yet set while the
        // super constructor runs.
        super(0, mainActions, MainActions.class, "back", "back-impl(Landroidx/navigation/NavController;)Z", 8);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Cases 0 through 13 and default are identical here, so a new kind needs no new case
        // unless it must behave differently.
        switch (this.kind) {
            case 0:
                back();
                return bc.s.a;
            case 1:
                back();
                return bc.s.a;
            case 2:
                back();
                return bc.s.a;
            case 3:
                back();
                return bc.s.a;
            case 4:
                back();
                return bc.s.a;
            case 5:
                back();
                return bc.s.a;
            case 6:
                back();
                return bc.s.a;
            case 7:
                back();
                return bc.s.a;
            case 8:
                back();
                return bc.s.a;
            case 9:
                back();
                return bc.s.a;
            case 10:
                back();
                return bc.s.a;
            case 11:
                back();
                return bc.s.a;
            case 12:
                back();
                return bc.s.a;
            case 13:
                back();
                return bc.s.a;
            default:
                back();
                return bc.s.a;
        }
    }

    public final void back() {
        // A must hold a MainActions, or the cast inside each case throws ClassCastException, and
        // only when back() runs, not at construction.
        Object receiver = A;
        switch (this.kind) {
            case 0:
                ((MainActions) receiver).navController.k();
                return;
            case 1:
                ((MainActions) receiver).navController.k();
                return;
            case 2:
                ((MainActions) receiver).navController.k();
                return;
            case 3:
                ((MainActions) receiver).navController.k();
                return;
            case 4:
                ((MainActions) receiver).navController.k();
                return;
            case 5:
                ((MainActions) receiver).navController.k();
                return;
            case 6:
                ((MainActions) receiver).navController.k();
                return;
            case 7:
                ((MainActions) receiver).navController.k();
                return;
            case 8:
                ((MainActions) receiver).navController.k();
                return;
            case 9:
                ((MainActions) receiver).navController.k();
                return;
            case 10:
                ((MainActions) receiver).navController.k();
                return;
            case 11:
                ((MainActions) receiver).navController.k();
                return;
            case 12:
                ((MainActions) receiver).navController.k();
                return;
            case 13:
                ((MainActions) receiver).navController.k();
                return;
            default:
                ((MainActions) receiver).navController.k();
                return;
        }
    }
}
