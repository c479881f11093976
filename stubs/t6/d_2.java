// Stand-in for Play Billing (not served): the billing client (its logger f and broadcast manager d,
// whose E is the purchases listener). Nothing is for sale.
package t6;

public class d_2 {
    public static final class BroadcastManager {
        public Object E;
    }

    public final w_2 f;
    public final BroadcastManager d = new BroadcastManager();

    public d_2(w_2 logger) {
        this.f = logger;
    }
}
