// Stands in for Retrofit's CallAdapter.Factory.
package ui;

public abstract class d_2 {
}
