// Stands in for a media3 datasource predicate (a Guava Predicate merged under this name).
package androidx.media3.datasource;

public interface c_2 extends z9.n_2 {
}
