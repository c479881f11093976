/*
 * Immutable holder of five optional session settings with value equality: two instances are equal,
 * and hash alike, when each field matches or both are null.
 */
package app.sessionconfig;

import kotlin.jvm.internal.Intrinsics;

/**
 * Session config values; any of them may be null.
 */
public final class SessionConfigs {
	public final Boolean sessionEnabled;
	public final Double sessionSamplingRate;
	public final Integer sessionRestartTimeout;
	public final Integer cacheDuration;
	public final Long cacheUpdatedTime;

	public SessionConfigs(Boolean sessionEnabled, Double sessionSamplingRate, Integer sessionRestartTimeout, Integer cacheDuration, Long cacheUpdatedTime) {

		this.sessionEnabled = sessionEnabled;
		this.sessionSamplingRate = sessionSamplingRate;
		this.sessionRestartTimeout = sessionRestartTimeout;
		this.cacheDuration = cacheDuration;
		this.cacheUpdatedTime = cacheUpdatedTime;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SessionConfigs)) {
			return false;
		}
		SessionConfigs other = (SessionConfigs) obj;
		// Intrinsics.areEqual is a null-safe equals, so Double fields compare by Double.equals:
		// NaN equals NaN, while 0.0 and -0.0 differ.
		return Intrinsics.areEqual(this.sessionEnabled, other.sessionEnabled) && Intrinsics.areEqual(this.sessionSamplingRate, other.sessionSamplingRate) && Intrinsics.areEqual(this.sessionRestartTimeout, other.sessionRestartTimeout) && Intrinsics.areEqual(this.cacheDuration, other.cacheDuration) && Intrinsics.areEqual(this.cacheUpdatedTime, other.cacheUpdatedTime);
	}

	@Override
	public int hashCode() {
		Boolean bool = this.sessionEnabled;
		// Fields are folded in order with multiplier 31 and a null counts as 0; for example, only
		// cacheDuration = 5 gives (0 + 5) * 31 = 155.
		int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
		Double d = this.sessionSamplingRate;
		int hashCode2 = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
		Integer num = this.sessionRestartTimeout;
		int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
		Integer num2 = this.cacheDuration;
		int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
		Long l2 = this.cacheUpdatedTime;
		// The last field is added without a final multiply, so with all fields null the hash is 0.
		return hashCode4 + (l2 != null ? l2.hashCode() : 0);
	}

	@Override
	public String toString() {
		Boolean bool = this.sessionEnabled;
		Double d = this.sessionSamplingRate;
		Integer num = this.sessionRestartTimeout;
		Integer num2 = this.cacheDuration;
		Long l = this.cacheUpdatedTime;
		return "SessionConfigs(sessionEnabled=" + bool + ", sessionSamplingRate=" + d + ", sessionRestartTimeout=" + num + ", cacheDuration=" + num2 + ", cacheUpdatedTime=" + l + ')';
	}
}
