// Stand-in for an R8-merged measurement callback (firebase-analytics) (logger, app, kind) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package app.receivers;

public class ConsentPrefListener {
    public final Object owner;
    public final Object app;
    public final int kind;

    public ConsentPrefListener(Object owner, Object app, int kind) {
        this.owner = owner;
        this.app = app;
        this.kind = kind;
    }
}
