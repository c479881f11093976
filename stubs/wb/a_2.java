// Stands in for a FIAM Dagger provider of its executor.
package wb;

public interface a_2 extends ng.a_2 {
}
