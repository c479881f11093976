// Stands in for gRPC's stream (request, flush, ready, compression and close calls).
package jf;

import java.io.InputStream;

public interface t5_2 {
    void d(int value);

    void e(int value);

    void f(int value);

    void flush();

    int h(int value);

    int r(int value);

    boolean isReady();

    void i(String value);

    void j();

    void s();

    void t(boolean value);

    void p(InputStream stream);

    void l(i0_2 value);

    void m(u_2 builder);
}
