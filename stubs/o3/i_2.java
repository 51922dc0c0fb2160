// Stand-in for androidx.datastore.core.Final (DataStore; the state after the store's scope ended) under the name the code
// calls: a = finalException.
package o3;

public final class i_2 extends app.state.State {
    public final Throwable a;

    public i_2(Throwable finalException) {
        this.a = finalException;
    }
}
