// Stand-in for a renamed list factory (collect.ControllerRequest) used by the inlined billing flow.
package collect;

public final class ControllerRequest {
    private ControllerRequest() {
    }

    public static ImmutableList listOf(Object item) {
        return new ImmutableList(item);
    }
}
