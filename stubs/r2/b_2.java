// Stands in for Compose's Density (renamed): the stand-in lays nothing out, so one density of 1.
package r2;

public interface b_2 {
    b_2 DEFAULT = new b_2() {
    };
}
