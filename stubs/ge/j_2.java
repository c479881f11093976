// Stand-in for Play Billing (not served): the store has nothing for sale and no purchase is held;
// renamed ge.j_2: e holds the in-app product ids, i/j/k turn on auto-acknowledge, auto-consume
// and logging, d is the event listener, f() connects.
package ge;

import android.content.Context;

import ie.b_2;

import java.util.ArrayList;
import java.util.List;

public final class j_2 extends BillingConnector {
    public List<String> e = new ArrayList<>();
    public final List<String> subscriptionIds = new ArrayList<>();
    public boolean i;
    public boolean j;
    public boolean k;

    public j_2(Context context) {
        super(context);
    }

    /** Connects and asks the store for the products; it answers with none for sale. */
    public void f() {
        loggingEnabled = k;
        billingClient.startConnection();
        fetchedProducts.clear();
        fetchedProducts.addAll(billingClient.queryProducts(e));
        fetchedProducts.addAll(billingClient.queryProducts(subscriptionIds));
    }

    public void g(b_2 product) {
        e.add(product.productId);
    }

    public void d(b_2 product) {
        subscriptionIds.add(product.productId);
    }
}
