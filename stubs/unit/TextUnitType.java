// Stands in for Compose ui-unit's TextUnitType.
package unit;

public enum TextUnitType {
    UNSPECIFIED,
    SP,
    EM
}
