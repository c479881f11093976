// Stands in for Compose's StateListIterator under another renamed name (the stand-in's iterator is one).
package snapshots;

public interface SelectionIterator extends java.util.ListIterator<Object> {
}
