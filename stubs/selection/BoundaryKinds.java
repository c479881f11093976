// Stands in for Compose foundation's boundary functions (word, paragraph).
package selection;

public enum BoundaryKinds {
    WORD,
    PARAGRAPH
}
