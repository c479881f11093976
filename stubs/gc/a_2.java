// Stands in for Firebase's LibraryVersion (renamed): a library's name and version.
package gc;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String name, String version) {
        this.a = name;
        this.b = version;
    }
}
