// Stands in for FIAM's event bus (ProgramaticContextualTriggers).
package topics;

public class h_2 {
}
