// Stands in for FIAM's schedulers holder.
package zb;

public class c_2 {
}
