// Stands in for OkHttp's TaskQueue (renamed): b is its name.
package gi;

public final class c_2 {
    public final String b;

    public c_2(String name) {
        this.b = name;
    }
}
