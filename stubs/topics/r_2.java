// Stands in for FIAM's message store (ImpressionStorageClient).
package topics;

public class r_2 {
}
