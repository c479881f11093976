// Stands in for Guava's MoreObjects.ToStringHelper: the class name and the chain of value holders
// (head, tail c) it prints.
package z9;

public final class k_2 {
    public final String className;
    public final a6.v_2 head = new a6.v_2();
    public a6.v_2 c = head;

    public k_2(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(className).append('{');
        String separator = "";
        for (a6.v_2 holder = head.F; holder != null; holder = holder.F) {
            builder.append(separator);
            if (holder.D != null) {
                builder.append(holder.D).append('=');
            }
            builder.append(holder.E);
            separator = ", ";
        }
        return builder.append('}').toString();
    }
}
