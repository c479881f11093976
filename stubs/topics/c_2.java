// Stands in for FIAM's Clock.
package topics;

public class c_2 {
}
