// Stands in for MutableLiveData under a shrunk name (see e0_2).
package androidx.lifecycle;

public class g0_2<T> extends e0_2<T> {
}
