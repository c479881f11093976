// Stands in for a gRPC stream listener the shared logger implements.
package app.logging;

public interface h1_2 {
    void a(p_2 value);

    void n(a0_2 value);

    void q(y_2 value);

    void g(x1_2 status);
}
