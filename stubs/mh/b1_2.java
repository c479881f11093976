// Stands in for kotlinx.coroutines' JobImpl under a renamed name: the served job with the given parent.
package mh;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class b1_2 extends JobImpl {
    public b1_2(Job parent) {
        super(parent);
    }
}
