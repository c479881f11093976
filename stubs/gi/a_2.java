// Stands in for OkHttp's TaskRunner Task (renamed): a is its name.
package gi;

public abstract class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
