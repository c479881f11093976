/*
 * Read-only iterator over a LongSparseArray's keys in index order, where index counts the keys
 * already returned.
 */
package util.pool;

import android.util.LongSparseArray;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class KeyIterator implements Iterator, KMappedMarker {
    public final LongSparseArray array;
    public int index;

    public KeyIterator(LongSparseArray longSparseArray) {
        this.array = longSparseArray;
    }

    public final Object nextKey() {
        LongSparseArray longSparseArray = this.array;
        int i = this.index;
        this.index = i + 1;
        // keyAt returns a primitive long, which is boxed to Long here because the method returns
        // Object.
        return longSparseArray.keyAt(i);
    }

    public final void throwReadOnly() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean hasNext() {
        // Reads size on every call, so the iterator checks against the array's current size rather
        // than a snapshot.
        return this.index < this.array.size();
    }

    @Override
    public final Object next() {
        return nextKey();
    }

    @Override
    public final void remove() {
        // throwReadOnly throws UnsupportedOperationException, so remove always fails.
        throwReadOnly();
        throw null;
    }
}
