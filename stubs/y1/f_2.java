// Stands in for the setter type of ComposeUiNode's setters (renamed).
package y1;

public interface f_2 {
}
