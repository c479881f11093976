// Stands in for FIAM's subscription store (RateLimiterClient).
package topics;

public class r0_2 {
}
