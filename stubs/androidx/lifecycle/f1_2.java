// Stands in for lifecycle's ViewModel under its renamed name; it is one.
package androidx.lifecycle;

public abstract class f1_2 extends ViewModel {
}
