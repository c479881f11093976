// Stands in for FIAM's callback executor holder.
package topics;

public class p0_2 {
}
