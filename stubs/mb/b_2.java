// Stands in for Dagger's Factory.
package mb;

public interface b_2 extends ng.a_2 {
}
