// Stands in for Material3's TextFieldDefaults (renamed): a the instance, c the default colours for a
// scheme (every colour unspecified here, selection colours unspecified too).
package p0;

public final class u8_2 {
    public static final u8_2 a = new u8_2();

    public static r8_2 c(Object colorScheme, Object composer) {
        long u = j1.r_2.g;
        return new r8_2(u, u, u, u, u, u, u, u, u, u, new k0.v0_2(u, u), u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u,
                u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u);
    }
}
