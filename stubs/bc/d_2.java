// Stands in for FIAM's campaign cache store.
package bc;

public class d_2 {
}
