// Stands in for a Compose type (renamed) that AppUtils only keeps in a nullable field.
package l1;

public final class c_2 {
}
