// Stands in for the in-app messaging library's RateLimit value (not served).
package ratelimit;

public final class RateLimiter {
    public final String limiterKey;
    public final Long limit;
    public final Long timeToLiveMillis;

    public RateLimiter(String limiterKey, Long limit, Long timeToLiveMillis) {
        this.limiterKey = limiterKey;
        this.limit = limit;
        this.timeToLiveMillis = timeToLiveMillis;
    }
}
