// Stands in for FIAM's trigger/token stream holder.
package cg;

public class x0_2 {
}
