// Stands in for FIAM's analytics connector (MetricsLoggerClient).
package topics;

public class t0_2 {
}
