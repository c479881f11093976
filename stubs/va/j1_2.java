// Stands in for a bind target type (renamed) of ComposeHelpers' abstract bind.
package va;

public interface j1_2 {
}
