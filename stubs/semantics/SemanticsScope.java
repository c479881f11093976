// Stands in for Compose's SemanticsPropertyReceiver: the properties a semantics block sets.
package semantics;

public class SemanticsScope {
    public String contentDescription;
}
