// Stands in for a bind listener type (renamed) of ComposeHelpers' abstract bind.
package if_;

public interface i1_2 {
}
