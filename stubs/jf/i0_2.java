// Stands in for a gRPC stream option passed to the shared logger.
package jf;

public class i0_2 {
}
