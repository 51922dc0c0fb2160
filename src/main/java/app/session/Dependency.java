/*
 * Value type pairing a mutex with an optional subscriber. equals and hashCode both use the two
 * fields.
 */
package app.session;

import cc.b0_2;

import w8.k_2;

public final class Dependency {
    public final gd.a mutex;
    /**
     * It is mutable and part of equals and hashCode, so changing it while the object sits in a
     * hash set or map key makes it unfindable there.
     */
    public k_2 subscriber;

    public Dependency(gd.c_2 mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        if (!b0_2.h(this.mutex, dependency.mutex)) {
            return false;
        }
        return b0_2.h(this.subscriber, dependency.subscriber);
    }

    @Override
    public final int hashCode() {
        // For example, mutex hash 7 with a null subscriber gives 7 × 31 + 0 = 217.
        int hashCode = this.mutex.hashCode() * 31;
        k_2 subscriber = this.subscriber;
        return hashCode + (subscriber == null ? 0 : subscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
