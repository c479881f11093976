// Stands in for the completable state handle's implementation (renamed): a completes it.
package e0;

public class v_2 implements p_2 {
    public boolean completed;

    public void a() {
        completed = true;
    }
}
