// Stands in for gRPC's Status (code, its ASCII bytes, description).
package app.logging;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class x1_2 implements Serializable {
    public static final String[] NAMES = {"OK", "CANCELLED", "UNKNOWN", "INVALID_ARGUMENT", "DEADLINE_EXCEEDED", "NOT_FOUND",
            "ALREADY_EXISTS", "PERMISSION_DENIED", "RESOURCE_EXHAUSTED", "FAILED_PRECONDITION", "ABORTED", "OUT_OF_RANGE",
            "UNIMPLEMENTED", "INTERNAL", "UNAVAILABLE", "DATA_LOSS", "UNAUTHENTICATED"};
    /** Statuses by code value. */
    public static final List d;
    public static final x1_2 e;
    public static final x1_2 g;

    static {
        List statuses = new ArrayList();
        for (int i = 0; i < NAMES.length; i++) {
            statuses.add(new x1_2(new Code(i, NAMES[i]), null));
        }
        d = Collections.unmodifiableList(statuses);
        e = (x1_2) statuses.get(0);
        g = (x1_2) statuses.get(2);
    }

    public final Code a;
    public final String description;

    public x1_2(Code code, String description) {
        this.a = code;
        this.description = description;
    }

    /**
     * Always builds a new status with this code and no cause, unlike gRPC's withDescription, which
     * keeps the cause and returns this status when the description is unchanged.
     */
    public x1_2 h(String description) {
        return new x1_2(a, description);
    }

    public static final class Code implements Serializable {
        public final int value;
        public final String name;
        /** The value as ASCII digits, as sent on the wire. */
        public final byte[] D;

        public Code(int value, String name) {
            this.value = value;
            this.name = name;
            this.D = Integer.toString(value).getBytes(StandardCharsets.US_ASCII);
        }
    }
}
