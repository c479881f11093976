// Stands in for the group ends of Compose's inlined Layout under another name: end(isNode) for each flag.
package groupends;

public final class GroupEnder {
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupEnds.endGroups(composer, first, second, third, fourth);
    }
}
