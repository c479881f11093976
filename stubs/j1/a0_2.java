// Stands in for a Compose ui-graphics type (renamed) that AppUtils only keeps in a nullable field.
package j1;

public final class a0_2 {
}
