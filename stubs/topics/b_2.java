// Stands in for FIAM's IO executor holder.
package topics;

public class b_2 {
}
