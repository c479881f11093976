// Stands in for kotlinx.coroutines' Job under a renamed name: o is the read of its Key marker.
package mh;

public interface y0_2 extends kotlinx.coroutines.Job {
    int o = 0;
}
