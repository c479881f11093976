// Stands in for Remote Config's RolloutAssignment builder.
package builders;

import rollouts.RolloutVariant;

public final class ConfigEntryBuilder {
    public final int kind;
    public String parameterKey;
    public String parameterValue;
    public long templateVersion;
    public RolloutVariant rolloutVariant;

    public ConfigEntryBuilder(int kind) {
        this.kind = kind;
    }

    /**
     * build returns this builder itself, where Remote Config's builder builds a RolloutAssignment.
     */
    public ConfigEntryBuilder build() {
        StringBuilder missing = new StringBuilder();
        if (rolloutVariant == null) missing.append(" rolloutVariant");
        if (parameterKey == null) missing.append(" parameterKey");
        if (parameterValue == null) missing.append(" parameterValue");
        if (missing.length() > 0) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return this;
    }
}
