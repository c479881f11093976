// Stands in for appcompat's MenuBuilder.Callback (f: the menu's mode changed).
package m;

public interface l_2 {
    void f(n_2 menu);
}
