// Stands in for Compose's SnapshotStateList: a list whose changes make every live composition take a
// new pass. Its iterators are StateListIterators over the list.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Each change here starts a pass for every live composition, even when the list ends up unchanged,
 * where Compose invalidates only the scopes that read it.
 */
public class SnapshotStateList extends ArrayList<Object> implements app.collections.LanguageItems, snapshots.StateList, snapshots.SelectionList {
    @Override
    public boolean add(Object o) {
        boolean r = super.add(o);
        ComposerImpl.stateChanged();
        return r;
    }

    @Override
    public void add(int index, Object o) {
        super.add(index, o);
        ComposerImpl.stateChanged();
    }

    @Override
    public boolean addAll(Collection<?> c) {
        boolean r = super.addAll(c);
        ComposerImpl.stateChanged();
        return r;
    }

    @Override
    public Object set(int index, Object o) {
        Object r = super.set(index, o);
        ComposerImpl.stateChanged();
        return r;
    }

    @Override
    public Object remove(int index) {
        Object r = super.remove(index);
        ComposerImpl.stateChanged();
        return r;
    }

    @Override
    public boolean remove(Object o) {
        boolean r = super.remove(o);
        ComposerImpl.stateChanged();
        return r;
    }

    /**
     * Inherited changers such as retainAll and removeIf are not overridden, so they skip the new
     * pass Compose's list would cause.
     */
    @Override
    public boolean removeAll(Collection<?> c) {
        boolean r = super.removeAll(c);
        ComposerImpl.stateChanged();
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        ComposerImpl.stateChanged();
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new snapshots.StateListIterator(this, 0);
    }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new snapshots.StateListIterator(this, 0);
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new snapshots.StateListIterator(this, index);
    }
}
