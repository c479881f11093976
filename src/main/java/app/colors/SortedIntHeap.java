/*
 * Keeps a binary heap of ints in the values list, with the largest value at index 0. insert sifts
 * a new value up, and removeMin pops the root and sifts the replacement down. The same list is
 * also read as RolloutAssignments data by build and as TypeConverterEntry records by
 * getAssignableTypes. Which of these uses is valid depends on what the caller put in it.
 * Constructing with 2 leaves values null, and only build checks for that.
 */
package app.colors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionUtils;

import rollouts.RolloutAssignments;

import common.AppDefaults;

public final class SortedIntHeap {
    public List values;

    public SortedIntHeap() {
        this.values = new ArrayList();
    }

    public SortedIntHeap(int i) {
        switch (i) {
            case 1:
                this.values = new ArrayList();
                return;
            case 2:
                return;
            case 3:
                // Case 3 only presizes the list for 20 elements; the behaviour is the same as the
                // other cases.
                this.values = new ArrayList(20);
                return;
            default:
                this.values = new ArrayList();
                return;
        }
    }

    public void insert(int newVal) {
        List values = this.values;
        // A duplicate is rejected only when it equals the root or the last element; an equal value
        // elsewhere in the list is still added.
        if (!values.isEmpty() && (((Number) values.get(0)).intValue() == newVal || ((Number) values.get(values.size() - 1)).intValue() == newVal)) {
            return;
        }
        int size = values.size();
        values.add(Integer.valueOf(newVal));
        while (size > 0) {
            // This is the parent of slot size, that is (size-1)/2. For example, size 4 gives
            // ((5>>>1)-1) = 1.
            int i = ((size + 1) >>> 1) - 1;
            int intValue = ((Number) values.get(i)).intValue();
            if (newVal > intValue) {
                // Each smaller parent is moved down into the hole, and the new value is written
                // once at its final slot below.
                values.set(size, Integer.valueOf(intValue));
                size = i;
            } else {
                break;
            }
        }
        values.set(size, Integer.valueOf(newVal));
    }

    public RolloutAssignments build() {
        String missing = "";
        // A null list, left by the int constructor with 2, makes build throw rather than wrap
        // null.
        if (values == null) {
            missing = " rolloutAssignments";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new RolloutAssignments(values);
    }

    /**
     * Synchronized on this instance. If cls already fits cls2, only cls2 is returned. Otherwise
     * the result holds each distinct target type, in list order, of the entries that accept cls as
     * source and produce a subtype of cls2.
     */
    public synchronized ArrayList getAssignableTypes(Class cls, Class cls2) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        if (cls2.isAssignableFrom(cls)) {
            arrayList.add(cls2);
        } else {
            Iterator it = values.iterator();
            while (it.hasNext()) {
                TypeConverterEntry typeConverterEntry = (TypeConverterEntry) it.next();
                if (typeConverterEntry.sourceType.isAssignableFrom(cls) && cls2.isAssignableFrom(typeConverterEntry.targetType) && !arrayList.contains(typeConverterEntry.targetType)) {
                    arrayList.add(typeConverterEntry.targetType);
                }
            }
        }
        return arrayList;
    }

    public int removeMin() {
        List values = this.values;
        // An empty heap is reported through AppDefaults.fail with "Set is empty"; the throw after
        // it ensures the method cannot continue past this check.
        if (!(values.size() > 0)) {
            AppDefaults.fail("Set is empty".toString());
            throw null;
        }
        int intValue = ((Number) values.get(0)).intValue();
        // Every copy of the root value is removed in one call, so equal values stored more than
        // once do not come back on later calls.
        while (!values.isEmpty() && intValue == ((Number) values.get(0)).intValue()) {
            // The last element takes the root slot before the tail is removed. With one element
            // this leaves an empty list, and the loop then stops.
            Object lastElement = CollectionUtils.last(values);
            values.set(0, lastElement);
            values.remove(values.size() - 1);
            int size = values.size();
            // Only indexes below size/2 have a child, so the sift stops there.
            int size2 = values.size() >>> 1;
            int i = 0;
            while (i < size2) {
                int intValue2 = ((Number) values.get(i)).intValue();
                // The children of i are at 2i+1 (i3) and 2i+2 (i2); for example, i = 1 has
                // children 3 and 4.
                int i2 = (i + 1) * 2;
                int i3 = i2 - 1;
                int intValue3 = ((Number) values.get(i3)).intValue();
                // The right child is compared only if it exists and is larger than the left one,
                // and it is swapped in only if it beats the parent.
                if (i2 < size && ((Number) values.get(i2)).intValue() > intValue3) {
                    int intValue4 = ((Number) values.get(i2)).intValue();
                    if (intValue4 > intValue2) {
                        values.set(i, Integer.valueOf(intValue4));
                        values.set(i2, Integer.valueOf(intValue2));
                        i = i2;
                        continue;
                    }
                    break;
                }
                // The left child is swapped in only if it is strictly larger than the parent; ties
                // end the sift.
                if (intValue3 <= intValue2) {
                    break;
                }
                values.set(i, Integer.valueOf(intValue3));
                values.set(i3, Integer.valueOf(intValue2));
                i = i3;
            }
        }
        return intValue;
    }
}
