// Stands in for an RxJava notification the shared consumer accepts.
package uf;

public class b_2 {
}
