/*
 * Pairs a scope with the lifecycle observers added to it, so unregister can remove all of them in
 * one pass.
 */
package app.result;

import java.util.ArrayList;

import app.result.owner.CoroutineLauncher;

public final class ScopeHolder {

    public final CoroutineLauncher scope;

    public final ArrayList jobs;

    public ScopeHolder(CoroutineLauncher coroutineLauncher) {
        this.scope = coroutineLauncher;
        this.jobs = new ArrayList();
    }

}
