// Stands in for Guava's MoreObjects.ToStringHelper under renamed members (add takes the value
// first); hands on to the served one.
package z9;

import com.google.common.base.MoreObjects;

public final class StringHelper {
    public final MoreObjects.ToStringHelper helper;

    public StringHelper(MoreObjects.ToStringHelper helper) {
        this.helper = helper;
    }

    public StringHelper add(Object value, String name) {
        helper.add(name, value);
        return this;
    }

    public StringHelper addLong(String name, long value) {
        helper.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return helper.toString();
    }
}
