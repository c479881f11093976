// Stands in for javax.inject.Provider under a renamed name; it is one.
package ng;

public interface a_2 extends javax.inject.Provider {
}
