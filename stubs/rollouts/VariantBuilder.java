// Stands in for Remote Config's rollout variant builder.
package rollouts;

public final class VariantBuilder {
    public String rolloutId;
    public String variantId;

    public RolloutVariant build() {
        if (rolloutId == null || variantId == null) {
            throw new IllegalStateException("Missing required properties:" + (rolloutId == null ? " rolloutId" : "") + (variantId == null ? " variantId" : ""));
        }
        return new RolloutVariant(rolloutId, variantId);
    }
}
