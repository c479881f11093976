/*
 * Pairs a coroutine mutex with a subscriber that starts as null and can be set later, with value
 * equality over both fields.
 */
package app.session2;

import kotlin.jvm.internal.Intrinsics;

import sync.CoroutineMutex;

import sync.CoroutineMutexImpl;

import util.Subscriber;

public final class Dependency {
    public final CoroutineMutex mutex;
    /**
     * Mutable, yet part of equals and hashCode, so assigning it after the object is placed in a
     * hash set or used as a map key makes later lookups miss that entry.
     */
    public Subscriber subscriber;

    public Dependency(CoroutineMutexImpl _mutex) {
        this.mutex = _mutex;
        this.subscriber = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) other;
        if (!Intrinsics.areEqual((Object) this.mutex, (Object) dependency.mutex)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.subscriber, (Object) dependency.subscriber)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int iHashCode = this.mutex.hashCode() * 31;
        Subscriber subscriber = this.subscriber;
        // A null subscriber adds 0 to the hash.
        return iHashCode + (subscriber == null ? 0 : subscriber.hashCode());
    }

    @Override
    public String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
    }
}
