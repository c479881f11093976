// Stands in for the in-app messaging library's RateLimit builder (not served).
package ratelimit;

public final class RateLimiterBuilder {
    public String limiterKey;
    public Long limit;
    public Long timeToLiveMillis;
}
