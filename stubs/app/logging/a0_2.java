// Stands in for a gRPC stream event passed to the shared logger.
package app.logging;

public class a0_2 {
}
