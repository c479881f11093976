// Stands in for a renamed one-argument callback the navigation routes are given (a Function1 under another name).
package actions;

public interface ScreenCallback extends bh.c_2 {
}
