// Stands in for FIAM's blocking executor holder.
package topics;

public class f_2 {
}
