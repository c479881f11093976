// Stands in for gRPC's InsightBuilder (appends one value at a time).
package jf;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public final List<String> values = new ArrayList<>();

    public void b(String value) {
        values.add(value);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
