// Stand-in for a renamed library string helper (not served): joins its parts.
package messages;

public final class MessageJoiner {
    private MessageJoiner() {
    }

    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
