// Stands in for appcompat's MenuBuilder: its callback (e).
package m;

public class n_2 {
    public l_2 e;
}
