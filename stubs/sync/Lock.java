// Stands in for kotlinx atomicfu's SynchronizedObject: a plain monitor object.
package sync;

public class Lock {
}
