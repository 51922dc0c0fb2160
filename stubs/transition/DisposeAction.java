// Stand-in for the onDispose results of three library DisposableEffects (Compose animation, runtime-saveable, navigation-compose)
// that app.ui2.DeferredAction returns: each undoes what its effect did.
package transition;

public final class DisposeAction implements runtime.DisposeHandle {
    private final int kind;
    private final Object a;
    private final Object b;
    private final Object c;

    /** AnimatedContent: the content state leaves the visible list and the size map. */
    public DisposeAction(snapshot.StateList visible, Object state, TransitionScope scope) {
        this(0, visible, state, scope);
    }

    /** SaveableStateHolder: the entry saves its state, then its key is unregistered. */
    public DisposeAction(saveable.RegistryEntry entry, saveable.SaveableHolder holder, Object key) {
        this(1, entry, holder, key);
    }

    /** NavHost/DialogHost: the navigator completes the entry's transition, then the entry leaves the list. */
    public DisposeAction(navhost.EntryCallback callback, navigation.BackStackEntry entry, snapshot.StateList list) {
        this(2, callback, entry, list);
    }

    private DisposeAction(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((snapshot.StateList) a).remove(b);
                ((TransitionScope) c).targetSizeMap.remove(b);
                return;
            case 1: {
                saveable.SaveableHolder holder = (saveable.SaveableHolder) b;
                ((saveable.RegistryEntry) a).saveTo(holder.savedStates);
                holder.registries.remove(c);
                return;
            }
            default:
                ((navhost.EntryCallback) a).onTransitionComplete((navigation.BackStackEntry) b);
                ((snapshot.StateList) c).remove(b);
        }
    }
}
