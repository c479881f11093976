// Stands in for FIAM registrar/registry.
package topics;

public class a_2 {
}
