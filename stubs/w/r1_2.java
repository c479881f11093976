// Stands in for Compose animation-core's Transition (current state b, target state d, segment c).
package w;

public class r1_2 {
    public Object current;
    public Object target;

    public r1_2(Object initial) {
        this.current = initial;
        this.target = initial;
    }

    public Object b() {
        return current;
    }

    public Object d() {
        return target;
    }

    public Object c() {
        return new Object[]{current, target};
    }
}
