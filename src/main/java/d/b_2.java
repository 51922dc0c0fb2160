package d;

import android.content.Intent;

/**
 * The sign-in action's task steps, merged into one Continuation by kind: 17 gives the sign-in
 * intent of the client (after its sign-out), 18 launches that intent with the activity's launcher.
 */
public final class b_2 implements tasks.Continuation {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call(tasks.Task task) {
        // Kind 17 returns the intent as this step's result, which the next step reads back through
        // task.getResult().
        if (kind == 17) {
            return ((i7.a) owner).getSignInIntent();
        }
        ((l_2) owner).K((Intent) task.getResult());
        return null;
    }
}
