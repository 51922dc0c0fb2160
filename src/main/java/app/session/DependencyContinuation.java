/*
 * Holds the working state of a suspended DependencyOwner operation between resumptions. Its fields
 * keep the maps, iterator, current subscriber name, mutex and values in progress, and label
 * records where to continue.
 */
package app.session;

import java.util.Iterator;
import java.util.Map;

public final class DependencyContinuation extends hc.c_2 {
    public Map dependencies;
    public Iterator iterator;
    public SubscriberName subscriberName;
    public gd.a mutex;
    public Map subscribers;
    public Object firstValue;
    public Object lastValue;
    public int label;
    public final DependencyOwner owner;

    public DependencyContinuation(DependencyOwner dependencyOwner, fc.d_2 continuation) {
        super(continuation);
        this.owner = dependencyOwner;
    }

    @Override
    public final Object w(Object obj) {
        this.lastValue = obj;
        // The top bit of label is set before resume(this) re-enters the owner with this same
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
