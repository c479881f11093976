// Stands in for Compose's platform HapticFeedback (renamed): a performs the feedback of a type.
package p1;

public interface b_2 extends a_2 {
    void a(int type);
}
